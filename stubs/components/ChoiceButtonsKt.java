// Stand-in name for kotlin.collections.CollectionsKt.listOf(element): hands on to the real Kotlin stdlib.
package components;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ChoiceButtonsKt {
    private ChoiceButtonsKt() {}

    /** listOf(element) */
    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
