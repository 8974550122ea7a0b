package app.ui.screen;

/**
 * Screen composables and the helpers they share: the index screen, route registration, dialog and
 * picker state helpers.
 */
public abstract class ScreenHelpers {

    // --- constitution questionnaire (J11) ---

    /** Modifier.clip(shape). */
    public static glue.ModifierWrapper clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return i0.c_2.B(modifier, shape);
    }
}
