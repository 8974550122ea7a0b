/*
 * Draws ReportUiKt.SectionDivider in the stored color, with the flags ORed with 1 (2 becomes 3)
 * and passed through F.d_2.V.
 */
package app.analysis;

public final class LongIntLambda implements Y1.e_2 {
    public final long color;
    public final int flags;


    public LongIntLambda(long color, int i) {
        this.color = color;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).intValue();
        int changed2 = F.d_2.V(this.flags | 1);
        ReportUiKt.SectionDivider(this.color, value, changed2);
        return M1.o_2.a;
    }
}
