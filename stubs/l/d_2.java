// Stand-in name for androidx.compose.animation.core.Animatable: a wrapper over the real Animatable (see glue.AnimatableWrapper), d = value.
package l;

import androidx.compose.animation.core.Animatable;

public abstract class d_2 implements app.state.ValueHolder {
    /** The library's Animatable: hand this to Kotlin and library code. */
    public final Animatable<Object, ?> real;

    @SuppressWarnings("unchecked")
    protected d_2(Animatable<?, ?> real) {
        this.real = (Animatable<Object, ?>) real;
    }

    /** value. */
    public final Object d() {
        return real.getValue();
    }

    /** value, as a holder's. */
    @Override
    public final Object getValue() {
        return real.getValue();
    }

    @Override public String toString() { return real.toString(); }
}
