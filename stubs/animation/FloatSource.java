// Stand-in name for androidx.compose.animation.core.Animatable: a wrapper over the real Animatable (see glue.AnimatableWrapper).
package animation;

public abstract class FloatSource extends l.d_2 {
    protected FloatSource(androidx.compose.animation.core.Animatable<?, ?> real) {
        super(real);
    }

    /** value. */
    public final Object value() {
        return real.getValue();
    }
}
