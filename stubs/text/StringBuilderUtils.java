// Stand-in name for R8's outlined string concatenation (StringBuilder.append … toString).
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    /** prefix followed by the number, e.g. ("0", 5) gives "05" */
    public static String joinNumber(int number, String prefix) {
        return new StringBuilder().append(prefix).append(number).toString();
    }

    public static String joinText(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }
}
