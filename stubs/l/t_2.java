// Stand-in name for androidx.compose.animation.core.DecayAnimationSpec: implements the real spec by delegation.
package l;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public final class t_2 implements DecayAnimationSpec<Float> {
    public final DecayAnimationSpec<Float> real;

    private t_2(DecayAnimationSpec<Float> real) {
        this.real = real;
    }

    /** The alias form of a library decay spec (an alias is returned as is). */
    @SuppressWarnings("unchecked")
    public static t_2 wrap(DecayAnimationSpec<?> spec) {
        return spec instanceof t_2 ? (t_2) spec : new t_2((DecayAnimationSpec<Float>) spec);
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) { return o instanceof t_2 && real.equals(((t_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
