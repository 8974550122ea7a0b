// Stand-in name for Kotlin stdlib helpers (kotlin.ResultKt, kotlin.text.CharsKt): hands on to the real Kotlin runtime.
package app.ui;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CharsKt.checkRadix(radix) */
    public static int z(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
