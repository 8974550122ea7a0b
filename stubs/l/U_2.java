// Stand-in name for androidx.compose.animation.core.SpringSpec: implements the real spec by delegation to a real SpringSpec.
package l;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Not itself a SpringSpec, so dampingRatio, stiffness and visibilityThreshold are reachable only
 * through real.
 */
public final class U_2 implements FiniteAnimationSpec<Object> {
    public final SpringSpec<Object> real;

    @SuppressWarnings("unchecked")
    public U_2(SpringSpec<?> real) {
        this.real = (SpringSpec<Object>) real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) { return o instanceof U_2 && real.equals(((U_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
