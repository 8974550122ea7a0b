// Stand-in name for androidx.compose.animation.core.AnimationSpecKt: hands on to the real spring(...).
package l;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class e_2 {
    private e_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults the mask names (1 dampingRatio, 2 stiffness, 4 threshold). */
    public static U_2 m(float stiffness, Object visibilityThreshold, int mask) {
        return new U_2((SpringSpec<?>) glue.Reflect.call(AnimationSpecKt.class, "spring$default", 0.0f, stiffness, visibilityThreshold, mask, null));
    }
}
