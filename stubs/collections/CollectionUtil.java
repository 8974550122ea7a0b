// Stand-in name for kotlin.collections.CollectionsKt (joinToString, toMutableList): hands on to the real Kotlin stdlib.
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtil {
    private CollectionUtil() {}

    /** joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask): limit and
     *  truncated, whose mask bits the callers always set, are not passed. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toMutableList(collection): a new ArrayList of the elements (what the stdlib makes for a collection). */
    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
