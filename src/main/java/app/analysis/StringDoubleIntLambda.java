/*
 * Passes the view model, a name and a level to ConstitutionScreenKt.MovementRow. The stored flags
 * are ORed with 1 (12 becomes 13) and passed through F.d_2.V.
 */
package app.analysis;

public final class StringDoubleIntLambda implements Y1.e_2 {
    public final BaziViewModel uiState;
    public final String name;
    public final double level;
    public final int flags;


    public StringDoubleIntLambda(BaziViewModel value, String name, double level, int i) {
        this.uiState = value;
        this.name = name;
        this.level = level;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).getClass();
        int changed2 = F.d_2.V(this.flags | 1);
        ConstitutionScreenKt.MovementRow(this.uiState, this.name, this.level, value, changed2);
        return M1.o_2.a;
    }
}
