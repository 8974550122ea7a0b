/*
 * Draws a chart element from one context object, two longs, a float, a long and a float. Kinds 0
 * and 1 hold a Z0_2 and draw hidden-stem gods or hidden-stem names. Any other kind, such as the 2
 * fixed by the FortuneEntry constructor, draws a labelled row. The numeric values reach
 * BaziChartScreen in the order they were stored, along with flags ORed with 1 and passed through
 * F.d_2.V.
 */
package app.analysis;

import F.Z0_2;

public final class PillarLambda implements Y1.e_2 {

    public final int kind;

    public final Object arg0;
    public final long arg1;
    public final long arg2;
    public final float arg3;
    public final long arg4;
    public final float arg5;
    public final int flags;

    /**
     * Both switch branches store the same fields, so kind affects only which branch of h runs.
     */
    public PillarLambda(Z0_2 section,
                        long sizePx,
                        long offsetPx,
                        float rawTargetSp,
                        long xPx,
                        float paddingPx,
                        int flags, int kind) {

        this.kind = kind;

        switch (kind) {

            default:

                this.arg0 = section;
                this.arg1 = sizePx;
                this.arg2     = offsetPx;
                this.arg3      = rawTargetSp;
                this.arg4  = xPx;
                this.arg5       = paddingPx;
                this.flags = flags;

                break;

            case 1:

                this.arg0 = section;
                this.arg1 = sizePx;
                this.arg2     = offsetPx;
                this.arg3      = rawTargetSp;
                this.arg4  = xPx;
                this.arg5       = paddingPx;
                this.flags = flags;

                break;
        }

    }

    /**
     * Fixes kind at 2, which h's default branch handles as a FortuneEntry.
     */
    public PillarLambda(FortuneEntry arg0,
                        long arg1,
                        long arg2,
                        float arg3,
                        long arg4,
                        float arg5,
                        int flags) {


        this.kind = 2;

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2     = arg2;
        this.arg3      = arg3;
        this.arg4  = arg4;
        this.arg5       = arg5;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object _unused) {

        M1.o_2 ret = M1.o_2.a;

        Object ctx = this.arg0;

        // ORed with 1 in every branch: 4 becomes 5.
        int state = this.flags;

        switch (kind) {

            case 0:

                F.r_2 comp = (F.r_2) composer;
                int code = ((Integer) _unused).intValue();

                int update = F.d_2.V(state | 1);

                // Cast after F.d_2.V has run, so arg0 must be a Z0_2 when kind is 0.
                Z0_2 data = (Z0_2) ctx;

                // The longs and floats go on in constructor order: sizePx, offsetPx, rawTargetSp,
                // xPx, paddingPx.
                BaziChartScreen.drawHiddenStemGods(data, arg1, arg2, arg3, arg4, arg5, comp, update);

                break;

            case 1:
                F.r_2 c2 = (F.r_2) composer;
                int code0 =
                        ((Integer)
                                _unused)
                                .intValue();

                int update1 = F.d_2.V(state | 1);

                Z0_2 data0 = (Z0_2) ctx;

                // Same arguments as kind 0; only the function called differs.
                BaziChartScreen.drawHiddenStemNames(data0, arg1, arg2, arg3, arg4, arg5, c2, update1);

                break;

            default:

                F.r_2 c3 = (F.r_2) composer;
                int code1 = ((Integer) _unused).intValue();

                int update2 =
                        F.d_2.V(
                                state | 1);

                // Reached by kind 2 and any kind other than 0 or 1, so arg0 must then be a
                // FortuneEntry.
                FortuneEntry entry = (FortuneEntry) ctx;

                BaziChartScreen.drawLabeledRow(entry, arg1, arg2, arg3, arg4, arg5, c3, update2);

                break;
        }

        return ret;
    }
}
