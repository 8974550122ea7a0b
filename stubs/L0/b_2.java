// Stand-in name for androidx.compose.ui.unit.Density: a wrapper over the real density (see glue.DensityBase); N, m0, l0 = Dp.toPx, Float.toDp, TextUnit.toPx.
package L0;

import androidx.compose.ui.unit.Density;
import glue.DensityOps;

public abstract class b_2 extends glue.DensityBase {
    protected b_2(Density real) {
        super(real);
    }

    /** Dp.toPx(). */
    public final float N(float dp) {
        return DensityOps.dpToPx(real, dp);
    }

    /** Float.toDp(). */
    public final float m0(float px) {
        return DensityOps.pxToDp(real, px);
    }

    /** TextUnit.toPx(). */
    public final float l0(long sp) {
        return DensityOps.spToPx(real, sp);
    }
}
