// Stand-in name for kotlin.collections.CollectionsKt (the __CollectionsKt part): hands on to the real Kotlin stdlib.
package N1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** listOf(vararg) */
    public static List a0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    public static ArrayList c0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
