// Stand-in name for androidx.compose.animation.core.AnimatableKt: hands on to the real Animatable(...).
package animation;

import androidx.compose.animation.core.AnimatableKt;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    /** Animatable(0f) with the default visibility threshold. */
    public static AnimatedValue create() {
        return glue.AnimatableWrapper.wrap((androidx.compose.animation.core.Animatable<?, ?>) glue.Reflect.call(AnimatableKt.class, "Animatable$default", 0.0f, 0.0f, 2, null));
    }
}
