/*
 * Runs one of two no-argument actions chosen by kind. Kind 0 either calls j on the phone, name and
 * user id flows of LoginState and then persistAsync, or, when $cleanStorage is false, runs
 * $setLogin as a Y1.a_2; any other kind passes a string to F.d_2.L with F.Y_2.i.
 */
package app.payment;

import android.util.Log;
import app.login.LoginState;
import app.login.ModelMappers;

public final class LogoutAction implements Y1.a_2 {
    public final int kind;
    public final boolean $cleanStorage;
    public final Object $setLogin;

    public LogoutAction(int kind, Object setLogin, boolean cleanStorage) {
        this.kind = kind;
        this.$cleanStorage = cleanStorage;
        this.$setLogin = setLogin;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                if (this.$cleanStorage) {
                    l2.M_2 phoneFlow = LoginState.phoneFlow;
                    phoneFlow.getClass();
                    phoneFlow.j(null, "");
                    l2.M_2 nameFlow = LoginState.nameFlow;
                    nameFlow.getClass();
                    nameFlow.j(null, "");
                    l2.M_2 userIdFlow = LoginState.userIdFlow;
                    userIdFlow.getClass();
                    userIdFlow.j(null, "");
                    try {
                        // Only persistAsync sits inside the try; an exception there is logged
                        // under tag LoginState and kind 0 still returns normally.
                        LoginState.persistAsync(new ModelMappers(0));
                    } catch (Exception e) {
                        Log.e("LoginState", "clear failed", e);
                    }
                } else {
                    ((Y1.a_2) this.$setLogin).a();
                }
                return M1.o_2.a;
            }
            default: {
                // Here $cleanStorage picks the string: $setLogin cast to String when true, an
                // empty string when false.
                return F.d_2.L(this.$cleanStorage ? (String) this.$setLogin : "", F.Y_2.i);
            }
        }
    }
}
