// Stand-in name for androidx.compose.runtime.Composer.Companion: its Empty marker.
package runtime;

public final class Composers {
    private Composers() {
    }

    /** Composer.Empty, what rememberedValue returns for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
