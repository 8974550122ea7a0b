// Stand-in name for androidx.compose.animation.core.EasingKt: its easing values.
package l;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class v_2 {
    private v_2() {
    }

    /** LinearEasing. */
    public static final Easing c = EasingKt.getLinearEasing();
}
