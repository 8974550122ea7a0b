// Stand-in name for Compose-compiler outlines on the composer: hands on to helpers.StringBuilderUtils.
package support;

import androidx.compose.runtime.Composer;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** The composite key hash step of an inlined layout node (see helpers.StringBuilderUtils). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        helpers.StringBuilderUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the current group (a node if isNode), starts the replace group of the key, returns its remembered value. */
    public static Object restartReplaceGroup(int key, Composer composer, boolean isNode) {
        return helpers.StringBuilderUtils.nextGroup(key, composer, isNode);
    }
}
