// Stand-in name for androidx.compose.animation.core.TweenSpec: implements the real spec by delegation to a real TweenSpec.
package l;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Unlike TweenSpec, durationMillis, delay and easing are not exposed on this class; they are read
 * from real.
 */
public final class r0_2 implements DurationBasedAnimationSpec<Object> {
    public final TweenSpec<Object> real;

    /** TweenSpec(durationMillis, delay, easing). */
    public r0_2(int durationMillis, int delay, Easing easing) {
        this.real = new TweenSpec<>(durationMillis, delay, easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) { return o instanceof r0_2 && real.equals(((r0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
