// Stand-in name for kotlin.collections.CollectionsKt (the __MutableCollectionsJVMKt part): hands on to the real Kotlin stdlib.
package N1;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    /** sortWith */
    public static void f0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
