// Stand-in name for a Compose-compiler outline on the composer: hands on to helpers.StringBuilderUtils.
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The composite key hash step of an inlined layout node (see StringBuilderUtils.updateCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        StringBuilderUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
