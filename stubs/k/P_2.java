// Stand-in name for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: a is
// rememberSplineBasedDecay(), the decay as the l.t_2 stand-in.
package k;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    public static l.t_2 a(Composer composer) {
        return l.t_2.wrap(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
