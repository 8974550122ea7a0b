// Stand-in name for kotlin.text.StringsKt: hands on to the real Kotlin stdlib.
package h2;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    /** trim(CharSequence) */
    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask) */
    public static int k0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** split(text, vararg delimiters) with ignoreCase and limit at their defaults */
    public static List v0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** isBlank(CharSequence) */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(text, n) */
    public static String z0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
