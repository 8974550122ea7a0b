package app.analysis;

public final class ModelIntsLongsLambda implements Y1.e_2 {
    public final BaziViewModel uiState;
    public final int rowCount;
    public final int colCount;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final int flags;


    public ModelIntsLongsLambda(BaziViewModel value, int rowCount, int colCount, long primaryColor, long secondaryColor, long accentColor, int i) {
        this.uiState = value;
        this.rowCount = rowCount;
        this.colCount = colCount;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).getClass();
        int changed2 = F.d_2.V(this.flags | 1);
        BaziScreen.ElementChart(this.uiState, this.rowCount, this.colCount, this.primaryColor, this.secondaryColor, this.accentColor, value, changed2);
        return M1.o_2.a;
    }
}
