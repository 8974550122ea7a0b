// Stand-in name for kotlin.collections.CollectionsKt (the ___CollectionsKt part): hands on to the real Kotlin stdlib.
package N1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** Iterable.toMutableList() */
    public static ArrayList D0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask): limit and
     *  truncated, whose mask bits the callers always set, are not passed. */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** maxWithOrNull */
    public static Object t0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(iterable, comparator);
    }

    /** sorted */
    public static List x0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static List z0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** List.firstOrNull() */
    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(collection, elements) */
    public static List v0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** List.getOrNull(index) */
    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
