/*
 * Passes the stored view model and level to ConstitutionScreenKt.MeridianBars. The stored flags
 * are ORed with 1, so 6 becomes 7, and run through F.d_2.V first.
 */
package app.analysis;

public final class DoubleLambda implements Y1.e_2 {
    public final BaziViewModel uiState;
    public final double level;
    public final int flags;


    public DoubleLambda(BaziViewModel value, double level, int i) {
        this.uiState = value;
        this.level = level;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).getClass();
        int changed2 = F.d_2.V(this.flags | 1);
        ConstitutionScreenKt.MeridianBars(this.uiState, this.level, value, changed2);
        return M1.o_2.a;
    }
}
