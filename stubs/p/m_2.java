// Stand-in name for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt: its MinFlingVelocityDp.
package p;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

public final class m_2 {
    private m_2() {
    }

    /** MinFlingVelocityDp (a Dp value). */
    public static final float a_4 = SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
