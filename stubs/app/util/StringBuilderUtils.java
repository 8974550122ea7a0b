// Stand-in name for the string concatenations the Kotlin compiler outlines (prefix + value).
package app.util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** pad + value, e.g. ("0", 5) gives "05". */
    public static String leftPad(int value, String pad) {
        return pad + value;
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
