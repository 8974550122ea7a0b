// Stand-in name for kotlin.collections.CollectionsKt.joinToString: hands on to the real Kotlin stdlib.
package collections;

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
}
