// Stand-in name for kotlin.collections.EmptyList: hands on to the real Kotlin stdlib.
package N1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {}

    /** EmptyList.INSTANCE */
    public static final List d = CollectionsKt.emptyList();
}
