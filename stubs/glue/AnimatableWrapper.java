// Glue for the stand-ins of androidx.compose.animation.core.Animatable: the one class that every alias
// (l.d_2, animation.FloatSource, animation.AnimatedValue) is a supertype of.
package glue;

import androidx.compose.animation.core.Animatable;

public final class AnimatableWrapper extends animation.AnimatedValue {
    private AnimatableWrapper(Animatable<?, ?> real) {
        super(real);
    }

    public static AnimatableWrapper wrap(Animatable<?, ?> a) {
        return new AnimatableWrapper(a);
    }
}
