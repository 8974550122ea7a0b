// Stand-in name for kotlin.jvm.internal.Intrinsics: hands on to the real Kotlin runtime.
package Z1;

public final class Intrinsics {
    private Intrinsics() {}

    /** Intrinsics.checkNotNullParameter */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
