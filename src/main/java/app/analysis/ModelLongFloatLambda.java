package app.analysis;

public final class ModelLongFloatLambda implements Y1.e_2 {
    public final BaziViewModel uiState;
    public final long color;
    public final float rowHeight;
    public final int flags;


    public ModelLongFloatLambda(BaziViewModel value, long color, float f, int i) {
        this.uiState = value;
        this.color = color;
        this.rowHeight = f;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).intValue();
        int changed2 = F.d_2.V(this.flags | 1);
        ReportUiKt.OrgansSection(this.uiState, this.color, this.rowHeight, value, changed2);
        return M1.o_2.a;
    }
}
