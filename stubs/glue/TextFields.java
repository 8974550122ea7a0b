// Glue for the stand-ins of foundation's BasicTextFieldKt (input.TextFieldKt, w.h_2): BasicTextField(String ...)
// with the project's arguments unwrapped to the library's types.
package glue;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFields {
    private TextFields() {
    }

    /** The library object that a stand-in wrapper holds in its public field real (anything else as it is). */
    static Object real(Object x) {
        if (x == null) return null;
        try {
            // getField finds only public fields, inherited ones included, so a wrapper that
            // exposes its library object only through unwrap() or a non-public field is passed on
            // to BasicTextField as it is.
            return x.getClass().getField("real").get(x);
        } catch (ReflectiveOperationException e) {
            return x;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void basicTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) Lambdas.fn1(onValueChange), modifier, enabled, readOnly,
                (TextStyle) real(textStyle), (KeyboardOptions) real(keyboardOptions), (KeyboardActions) real(keyboardActions), singleLine,
                maxLines, minLines, (VisualTransformation) real(visualTransformation),
                onTextLayout == null ? null : (kotlin.jvm.functions.Function1) Lambdas.fn1(onTextLayout),
                (MutableInteractionSource) real(interactionSource), (androidx.compose.ui.graphics.Brush) real(cursorBrush),
                decorationBox == null ? null : (kotlin.jvm.functions.Function3) Lambdas.fn3(decorationBox),
                composer, changed, changed1, defaults);
    }
}
