// Stand-in name for kotlin.jvm.internal.Intrinsics (its areEqual): hands on to the real Kotlin runtime.
package intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
