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

    // --- area-ana2 (analysis tabs 1-3) ---

    /** value.coerceIn(minimum, maximum) */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return i0.c_2.H(value, minimum, maximum);
    }
    // --- end area-ana2 ---
}
