/*
 * Validates the two password entries from LoginForm's primary button. When both checks pass, it
 * sets loadingState and starts ApiResultCoroutine on scope.
 */
package app.birthplace;

import F.f0_2;

import android.content.Context;

import app.util.ChartDialog;

public final class SubmitAction implements Y1.a_2 {
    public final Context context;
    public final n2.d_2 scope;
    public final f0_2 loadingState;
    public final f0_2 newPasswordState;
    public final f0_2 confirmPasswordState;
    public final String account;
    public final Y1.a_2 onSuccess;

    public SubmitAction(Context context, n2.d_2 scope, f0_2 loadingState, f0_2 newPasswordState, f0_2 confirmPasswordState, String account, Y1.a_2 onSuccess) {
        this.context = context;
        this.scope = scope;
        this.loadingState = loadingState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.account = account;
        this.onSuccess = onSuccess;
    }

    @Override // Y1.a_2
    public final Object a() {
        f0_2 loadingState = this.loadingState;
        // Nothing happens unless ChartDialog.isTrue(loadingState) returns false.
        if (!ChartDialog.isTrue(loadingState)) {
            f0_2 newPasswordState = this.newPasswordState;
            // Length is checked first. For example, "abc12" has 5 characters, so it shows
            // password_too_short and the match check is never reached.
            if (((String) newPasswordState.getValue()).length() < 6) {
                String string = this.context.getString(com.mivetia.app.R.string.password_too_short);
                ChartDialog.showMessage(this.context, string);
            } else if (!Z1.i_2.a((String) newPasswordState.getValue(), (String) this.confirmPasswordState.getValue())) {
                String string2 = this.context.getString(com.mivetia.app.R.string.password_mismatch);
                ChartDialog.showMessage(this.context, string2);
            } else {
                // Set before the launch; LoginForm reads this TRUE to disable both buttons and
                // show the submitting label.
                loadingState.setValue(Boolean.TRUE);
                i2.y_2.p(this.scope, null, null, new ApiResultCoroutine(this.account, this.context, (kotlin.jvm.functions.Function0) this.onSuccess, newPasswordState, loadingState), 3);
            }
        }
        return M1.o_2.a;
    }
}
