// Stand-in name for androidx.compose.animation.core.Animatable: a wrapper over the real Animatable (see glue.AnimatableWrapper).
package animation;

public abstract class AnimatedValue extends FloatSource {
    protected AnimatedValue(androidx.compose.animation.core.Animatable<?, ?> real) {
        super(real);
    }
}
