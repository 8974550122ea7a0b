/*
 * Passes the view model, font size and spacing to ReportUiKt.OrgansSection. The stored flags are
 * ORed with 1 and passed through F.d_2.V before the call.
 */
package app.analysis;

public final class ModelLongFloatLambda implements Y1.e_2 {
    public final BaziViewModel uiState;
    public final long fontSize;
    public final float spacing;
    public final int flags;


    public ModelLongFloatLambda(BaziViewModel value, long fontSize, float f, int i) {
        this.uiState = value;
        this.fontSize = fontSize;
        this.spacing = f;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).intValue();
        int changed2 = F.d_2.V(this.flags | 1);
        ReportUiKt.OrgansSection(this.uiState, this.fontSize, this.spacing, value, changed2);
        return M1.o_2.a;
    }
}
