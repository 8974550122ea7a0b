// Stand-in name for kotlin.LazyKt: hands on to the real Kotlin stdlib.
package z2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {}

    /** lazy(initializer) */
    public static M1.e_2 d0(Function0 initializer) {
        return new M1.e_2(LazyKt.lazy(initializer));
    }
}
