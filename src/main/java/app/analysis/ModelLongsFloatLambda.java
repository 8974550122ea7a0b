/*
 * Passes the view model, font size, text color and spacing to ReportUiKt.ConstitutionMatchSection.
 * The stored flags are ORed with 1, so 0 becomes 1, and passed through F.d_2.V.
 */
package app.analysis;

public final class ModelLongsFloatLambda implements Y1.e_2 {
    public final BaziViewModel uiState;
    public final long fontSize;
    public final long textColor;
    public final float spacing;
    public final int flags;


    public ModelLongsFloatLambda(BaziViewModel value, long fontSize, long textColor, float f, int i) {
        this.uiState = value;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.spacing = f;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).intValue();
        int changed2 = F.d_2.V(this.flags | 1);
        ReportUiKt.ConstitutionMatchSection(this.uiState, this.fontSize, this.textColor, this.spacing, value, changed2);
        return M1.o_2.a;
    }
}
