// Stand-in name for kotlin.comparisons.ComparisonsKt: hands on to the real Kotlin stdlib.
package z2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    /** compareBy(vararg selectors) */
    public static Comparator t(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
