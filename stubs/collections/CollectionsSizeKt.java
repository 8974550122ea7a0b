// Stand-in name for kotlin.collections.CollectionsKt (its Iterables part): hands on to the real Kotlin stdlib.
package collections;

public final class CollectionsSizeKt {
    private CollectionsSizeKt() {}

    /** collectionSizeOrDefault(iterable, default). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
