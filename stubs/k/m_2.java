// Stand-in name for androidx.compose.animation.AnimatedContentTransitionScopeImpl: holds the real scope;
// d is its targetSizeMap, whose g is remove.
package k;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class m_2 {
    public final AnimatedContentTransitionScopeImpl<?> real;
    public final SizeMap d;

    public m_2(AnimatedContentTransitionScopeImpl<?> real) {
        this.real = real;
        this.d = new SizeMap(real.getTargetSizeMap$animation_release());
    }

    /** MutableScatterMap of target sizes: g is remove(key). */
    public static final class SizeMap {
        public final MutableScatterMap<?, ?> real;

        SizeMap(MutableScatterMap<?, ?> real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object g(Object key) {
            return ((MutableScatterMap<Object, ?>) real).remove(key);
        }
    }
}
