// Stand-in name for androidx.compose.foundation.layout's SpacerKt (b: Spacer) and WindowInsetsPadding_androidKt (j: statusBarsPadding).
package r;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Passes changed flags 0 always, while the real Spacer takes the caller's flags.
        androidx.compose.foundation.layout.SpacerKt.Spacer(glue.ModifierBase.unwrap(modifier), composer, 0);
    }

    /** Modifier.statusBarsPadding(). */
    public static glue.ModifierWrapper j(androidx.compose.ui.Modifier modifier) {
        return glue.ModifierBase.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(glue.ModifierBase.unwrap(modifier)));
    }
}
