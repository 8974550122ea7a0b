// Stand-in name for kotlin.text.StringsKt (take): hands on to the real one.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** text.take(n): the first n characters. */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
