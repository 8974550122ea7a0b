// Stand-in name for kotlin.collections.CollectionsKt (the __IterablesKt part): hands on to the real Kotlin stdlib.
package N1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault */
    public static int e0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
