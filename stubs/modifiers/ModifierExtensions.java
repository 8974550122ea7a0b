// Stand-in name for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** rememberScrollState(initial = 0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) with its defaults (enabled, no fling behavior of its own, not reversed). */
    public static glue.ModifierWrapper verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return glue.ModifierBase.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(glue.ModifierBase.unwrap(modifier), state, true, null, false));
    }
}
