package app.analysis;

public final class ModelSixLongsLambda implements Y1.e_2 {
    public final BaziViewModel uiState;
    public final long lightColor;
    public final long darkColor;
    public final long textColor;
    public final long barColor;
    public final long secondaryColor;
    public final int flags;


    public ModelSixLongsLambda(BaziViewModel value, long lightColor, long darkColor, long textColor, long barColor, long secondaryColor, int i) {
        this.uiState = value;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.textColor = textColor;
        this.barColor = barColor;
        this.secondaryColor = secondaryColor;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).intValue();
        int changed2 = F.d_2.V(this.flags | 1);
        BaziScreen.ElementBreakdown(this.uiState, this.lightColor, this.darkColor, this.textColor, this.barColor, this.secondaryColor, value, changed2);
        return M1.o_2.a;
    }
}
