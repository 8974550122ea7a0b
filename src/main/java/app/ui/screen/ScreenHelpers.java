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

    // ---- analysis screen frame (area-ana1) ----

    /** Dialog(onDismissRequest, properties, content): the confirm dialog's window. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BindComposeView(Y1.a_2 onDismiss, setup.SetupLambda properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) glue.Lambdas.fn0(onDismiss),
                properties.real, (kotlin.jvm.functions.Function2) glue.Lambdas.fn2(content), composer, changed, 0);
    }
}
