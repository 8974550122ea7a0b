// The lazy initialisers of the app (compiled Kotlin lambdas, kotlin.jvm.functions.Function0), one kind each.
package D1;

import kotlin.jvm.functions.Function0;

public final class ParamBox implements Function0<Object> {
    private final int kind;

    public ParamBox(int kind) {
        this.kind = kind;
    }

    /** Kind 1: the region list behind ChinaRegionsKt.getCHINA_REGIONS. */
    @Override
    public Object invoke() {
        return com.mivetia.app.model.ChinaRegionsKt.loadChinaRegions();
    }
}
