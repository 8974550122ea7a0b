/*
 * Passes the stored view model, index and level to ConstitutionScreenKt.ElementBar when invoked.
 * The flags are forced to have bit 0 set, so 4 becomes 5, and are run through F.d_2.V first.
 */
package app.analysis;

public final class DoubleIntLambda implements Y1.e_2 {
    public final BaziViewModel uiState;
    public final int index;
    public final double level;
    public final int flags;


    public DoubleIntLambda(BaziViewModel value, int index, double level, int i) {
        this.uiState = value;
        this.index = index;
        this.level = level;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).getClass();
        int changed2 = F.d_2.V(this.flags | 1);
        ConstitutionScreenKt.ElementBar(this.uiState, this.index, this.level, value, changed2);
        return M1.o_2.a;
    }
}
