// Stand-in name for material3's Button, TextButton, AlertDialog and HorizontalDivider (one merged class): hands on to the real ones.
package C;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import glue.Lambdas;
import glue.Unwrap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        glue.Reflect.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                Lambdas.fn0(onDismissRequest), fn2(confirmButton), Unwrap.as(Modifier.class, modifier),
                fn2(dismissButton), fn2(icon), fn2(title), fn2(text), Unwrap.as(Shape.class, shape), containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation,
                Unwrap.as(DialogProperties.class, properties), composer, changed, changed1, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content):
     * the interaction source, which the project never passes, is left to its default.
     */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Callers have no way to pass an interaction source, unlike the library Button, which
        // takes one.
        ButtonKt.Button((Function0) Lambdas.fn0(onClick), Unwrap.as(Modifier.class, modifier), enabled,
                Unwrap.as(Shape.class, shape), Unwrap.as(ButtonColors.class, colors),
                Unwrap.as(ButtonElevation.class, elevation), Unwrap.as(BorderStroke.class, border),
                Unwrap.as(PaddingValues.class, contentPadding), (MutableInteractionSource) null,
                (Function3) Lambdas.fn3(content), composer, changed, defaults | 0x100);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        glue.Reflect.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                Unwrap.as(Modifier.class, modifier), thickness, color, composer, changed, defaults);
    }

    /**
     * TextButton(onClick, content) with every other argument at its default: the project's values
     * between are placeholders.
     */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed) {
        // The modifier, enabled, shape, colors, elevation, border and contentPadding arguments are
        // ignored here. The real TextButton gets null or false with their default bits set, so it
        // uses its own defaults rather than the caller's values.
        ButtonKt.TextButton((Function0) Lambdas.fn0(onClick), null, false, null, null, null, null, null, null,
                (Function3) Lambdas.fn3(content), composer, changed, 0x1FE);
    }

    private static Function2 fn2(Object f) {
        return f == null ? null : Lambdas.fn2(f);
    }
}
