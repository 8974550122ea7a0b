/*
 * Passes the view model, name, subtitle, index and level to ConstitutionScreenKt.ElementLabel. The
 * stored flags are ORed with 1 and passed through F.d_2.V.
 */
package app.analysis;

public final class StringDoubleLambda implements Y1.e_2 {
    public final BaziViewModel uiState;
    public final String name;
    public final String subtitle;
    public final int index;
    public final double level;
    public final int flags;


    /**
     * The first int parameter is the index and the last is the flags; swapping them compiles but
     * changes both the label and the flags.
     */
    public StringDoubleLambda(BaziViewModel value, String name, String subtitle, int i, double level, int i2) {
        this.uiState = value;
        this.name = name;
        this.subtitle = subtitle;
        this.index = i;
        this.level = level;
        this.flags = i2;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).getClass();
        int changed2 = F.d_2.V(this.flags | 1);
        ConstitutionScreenKt.ElementLabel(this.uiState, this.name, this.subtitle, this.index, this.level, value, changed2);
        return M1.o_2.a;
    }
}
