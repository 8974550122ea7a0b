// Stand-in name for kotlin.text.StringsKt (its StringsJVM part): hands on to the real Kotlin stdlib.
package h2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    /** startsWith(text, prefix) with ignoreCase at its default. */
    public static boolean e0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
