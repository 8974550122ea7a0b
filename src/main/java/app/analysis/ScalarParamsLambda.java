/*
 * Draws a divider in the stored color and spacing. mode 0 uses ReportUiKt.SpacedDivider and any
 * other value uses ConstitutionScreenKt.Divider. The flags are ORed with 1 and passed through
 * F.d_2.V.
 */
package app.analysis;

public final class ScalarParamsLambda implements Y1.e_2 {
    public final long color;
    public final float spacing;
    public final int flags;
    public final int mode;

    /**
     * Unlike the other lambdas, the arguments come in field order, with mode appended last.
     */
    public ScalarParamsLambda(long color, float spacing, int flags, int mode) {
        this.mode = mode;
        this.color = color;
        this.spacing = spacing;
        this.flags = flags;
    }


    @Override
    public final Object h(Object composer, Object changed) {
        int mode = this.mode;
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                int changed2 = F.d_2.V(this.flags | 1);
                ReportUiKt.SpacedDivider(this.color, this.spacing, value, changed2);
                return M1.o_2.a;
            default:
                int changed3 = F.d_2.V(this.flags | 1);
                ConstitutionScreenKt.Divider(this.color, this.spacing, value, changed3);
                return M1.o_2.a;
        }
    }
}
