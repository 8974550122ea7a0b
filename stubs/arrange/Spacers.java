// Stand-in name for androidx.compose.foundation.layout.SpacerKt: Spacer.
package arrange;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // A changed mask of 0 tells Compose the modifier's state is unknown.
        androidx.compose.foundation.layout.SpacerKt.Spacer(glue.ModifierBase.unwrap(modifier), composer, 0);
    }
}
