// Stand-in name for kotlin.collections.EmptyList: hands on to the real Kotlin stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    private EmptyListHolder() {}

    /** EmptyList.INSTANCE */
    public static final List INSTANCE = CollectionsKt.emptyList();
}
