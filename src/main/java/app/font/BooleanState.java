/*
 * A fixed State whose value is the boolean given at construction, boxed on each read.
 */
package app.font;

import androidx.compose.runtime.State;

public final class BooleanState implements State {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
