// Stand-in name for Compose-compiler outlines on the composer: hands on to helpers.StringBuilderUtils.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composite key hash step of an inlined layout node (see StringBuilderUtils.updateCompositeKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        StringBuilderUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends three groups in order: a node where the flag is true, a replace group where it is false. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        StringBuilderUtils.endNodes(composer, first, second, third);
    }
}
