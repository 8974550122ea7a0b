// Stand-in name for androidx.compose.runtime.Composer.Companion: its Empty marker.
package F;

public final class m_2 {
    private m_2() {
    }

    /** Composer.Empty, what rememberedValue returns for an empty slot. */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
