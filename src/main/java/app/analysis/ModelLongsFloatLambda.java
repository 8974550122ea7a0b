package app.analysis;

public final class ModelLongsFloatLambda implements Y1.e_2 {
    public final BaziViewModel uiState;
    public final long fillColor;
    public final long emptyColor;
    public final float strokeWidth;
    public final int flags;


    public ModelLongsFloatLambda(BaziViewModel value, long fillColor, long emptyColor, float f, int i) {
        this.uiState = value;
        this.fillColor = fillColor;
        this.emptyColor = emptyColor;
        this.strokeWidth = f;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).intValue();
        int changed2 = F.d_2.V(this.flags | 1);
        ReportUiKt.ConstitutionMatchSection(this.uiState, this.fillColor, this.emptyColor, this.strokeWidth, value, changed2);
        return M1.o_2.a;
    }
}
