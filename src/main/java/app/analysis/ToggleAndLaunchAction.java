/*
 * Click handler for saving a case. When not logged in it only shows the login dialog. When logged
 * in it launches CaseSaverKt.saveCase in scope with the title and the phone, dialog and saved
 * state holders.
 */
package app.analysis;

public final class ToggleAndLaunchAction implements Y1.a_2 {
    /**
     * Fixed when the action is built, so a later login is not seen until a new action replaces
     * this one.
     */
    public final boolean loggedIn;
    public final n2.d_2 scope;
    public final F.f0_2 loginDialogVisible;
    public final String title;
    public final F.f0_2 phoneState;
    public final F.f0_2 savedState;


    public ToggleAndLaunchAction(boolean loggedIn, n2.d_2 scope, F.f0_2 loginDialogVisible, String title, F.f0_2 phoneState, F.f0_2 savedState) {
        this.loggedIn = loggedIn;
        this.scope = scope;
        this.loginDialogVisible = loginDialogVisible;
        this.title = title;
        this.phoneState = phoneState;
        this.savedState = savedState;

    }


    @Override
    public final Object a() {
        boolean loggedIn = this.loggedIn;
        F.f0_2 loginDialogVisible = this.loginDialogVisible;
        if (!loggedIn) {
            // Nothing is saved on this path; the user must log in and click again.
            BaziScreen.assignState(loginDialogVisible, true);
        } else {
            F.f0_2 phoneState = this.phoneState;
            F.f0_2 savedState = this.savedState;
            String title = this.title;
            // The lambda ignores its scope argument and passes loginDialogVisible through, so
            // saveCase can change the dialog flag itself.
            Y1.e_2 continuation = (scope, completion) -> CaseSaverKt.saveCase(title, phoneState, loginDialogVisible, savedState,
                    (Q1.d_2) completion);
            i2.y_2.p(this.scope, null, null, continuation, 3);
        }
        return M1.o_2.a;
    }
}
