package app.font;

import F.c1_2;

/**
 * Constant state; getValue always returns the same boolean.
 */
public final class BooleanState implements c1_2 {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
