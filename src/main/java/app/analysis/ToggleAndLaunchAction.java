package app.analysis;

public final class ToggleAndLaunchAction implements Y1.a_2 {
    public final boolean enabled;
    public final n2.d_2 scope;
    public final F.f0_2 loadingState;
    public final String title;
    public final F.f0_2 userIdState;
    public final F.f0_2 savedState;


    public ToggleAndLaunchAction(boolean z, n2.d_2 caseStore, F.f0_2 mutableState, String str, F.f0_2 mutableState2, F.f0_2 mutableState3) {
        this.enabled = z;
        this.scope = caseStore;
        this.loadingState = mutableState;
        this.title = str;
        this.userIdState = mutableState2;
        this.savedState = mutableState3;

    }


    @Override
    public final Object a() {
        boolean z = this.enabled;
        F.f0_2 mutableState = this.loadingState;
        if (!z) {
            BaziScreen.assignState(mutableState, true);
        } else {
            F.f0_2 mutableState2 = this.userIdState;
            F.f0_2 mutableState3 = this.savedState;
            String title = this.title;
            Y1.e_2 continuation = (scope, completion) -> CaseSaverKt.saveCase(title, mutableState2, mutableState, mutableState3,
                    (Q1.d_2) completion);
            i2.y_2.p(this.scope, null, null, continuation, 3);
        }
        return M1.o_2.a;
    }
}
