// Stand-in name for androidx.compose.runtime.Composer.Companion: its Empty marker.
package runtime;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** Composer.Empty, what rememberedValue returns for an empty slot. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
