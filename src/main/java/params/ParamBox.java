package params;

import com.mivetia.app.data.api.ApiClient;

import kotlin.jvm.functions.Function0;

/**
 * Initializer lambdas, chosen by kind. Kind 0 builds ApiClient's API for its Lazy.
 */
public final class ParamBox implements Function0<Object> {
    public final int kind;

    public ParamBox(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ApiClient.provideApi();
            default:
                throw new IllegalStateException("ParamBox kind " + this.kind);
        }
    }
}
