// Stand-in name for kotlin.jvm.internal.Intrinsics (its areEqual): hands on to the real Kotlin runtime.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
