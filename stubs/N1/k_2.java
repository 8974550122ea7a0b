// Stand-in name for kotlin.collections.ArraysKt: hands on to the real Kotlin stdlib.
package N1;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** ArraysKt.contains(IntArray, Int) */
    public static boolean c0(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }

    /** ArraysKt.contains(Array, T) */
    public static boolean d0(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** ArraysKt.indexOf(Array, T) */
    public static int o0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** ArraysKt.joinToString(array, separator) with the other arguments at their defaults */
    public static String p0(CharSequence separator, Object[] array) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", null);
    }

    /** ArraysKt.fill(array, null, fromIndex, toIndex): clears the elements in [fromIndex, toIndex). */
    public static void l0(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
