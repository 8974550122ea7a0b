// Stand-in name for androidx.compose.foundation.layout.SpacerKt: Spacer.
package containers;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(glue.ModifierBase.unwrap(modifier), composer, 0);
    }
}
