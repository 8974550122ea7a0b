package app.payment;

/**
 * Restart lambda of ConstitutionTestScreen.ConstitutionTest: calls it again with the captured
 * callback and flags.
 */
public final class ConstitutionTestRestart implements Y1.e_2 {
    public final Y1.a_2 onBackHome;
    public final int changed;

    public ConstitutionTestRestart(Y1.a_2 onBackHome, int changed) {
        this.onBackHome = onBackHome;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ConstitutionTestScreen.ConstitutionTest(this.onBackHome, (F.r_2) composerArg, F.d_2.V(this.changed | 1));
        return M1.o_2.a;
    }
}
