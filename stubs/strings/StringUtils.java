// Stand-in name for kotlin.text.StringsKt: hands on to the real Kotlin stdlib.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
