package params;

import com.mivetia.app.data.api.ApiClient;

import kotlin.jvm.functions.Function0;

/**
 * Initializer lambdas, chosen by kind. Kind 0 builds ApiClient's API for its Lazy. Kinds 9 to 17
 * are the case list's rememberSaveable initialisers: the search query, the edit form's user id,
 * case name, case time, the three JSON snapshots, the dialog flag and the case id.
 */
public final class ParamBox implements Function0<Object>, Y1.a_2 {
    public final int kind;

    public ParamBox(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ApiClient.provideApi();
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 17:
                return F.d_2.L("", F.Y_2.i);
            case 12:
                return F.d_2.N(0L);
            case 16:
                return F.d_2.L(Boolean.FALSE, F.Y_2.i);
            default:
                throw new IllegalStateException("ParamBox kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
