// Stand-in name for androidx.compose.foundation.layout's SpacerKt (spacer) and WindowInsetsPadding_androidKt (windowPadding: statusBarsPadding).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // The changed flags are fixed at 0, so Compose compares the modifier itself.
        androidx.compose.foundation.layout.SpacerKt.Spacer(glue.ModifierBase.unwrap(modifier), composer, 0);
    }

    /** Modifier.statusBarsPadding(). */
    public static glue.ModifierWrapper windowPadding(androidx.compose.ui.Modifier modifier) {
        return glue.ModifierBase.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(glue.ModifierBase.unwrap(modifier)));
    }
}
