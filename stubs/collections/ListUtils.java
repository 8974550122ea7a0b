// Stand-in name for kotlin.collections.CollectionsKt (listOf(vararg elements)): hands on to the real Kotlin stdlib.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
