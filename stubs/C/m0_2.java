// Stand-in name for androidx.compose.material3.TextKt (Text with a String): hands on to the real Text.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    private m0_2() {
    }

    private static final Method TEXT;

    static {
        try {
            TEXT = androidx.compose.material3.TextKt.class.getMethod("Text--4IGK_g", String.class, Modifier.class,
                    long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                    TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): the project's aliases of the style arguments are unwrapped to the library's values, the
     * $changed/$default flags go through unchanged.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(null, text, glue.Unwrap.as(Modifier.class, modifier), color, fontSize, glue.Unwrap.as(FontStyle.class, fontStyle),
                    glue.Unwrap.as(FontWeight.class, fontWeight), glue.Unwrap.as(FontFamily.class, fontFamily),
                    letterSpacing, glue.Unwrap.as(TextDecoration.class, textDecoration),
                    glue.Unwrap.as(TextAlign.class, textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    onTextLayout == null ? null : glue.Lambdas.fn1(onTextLayout), glue.Unwrap.as(TextStyle.class, style),
                    composer, changed, changed1, defaults);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // A checked cause is wrapped in RuntimeException, and an access failure becomes
            // IllegalStateException. A direct call to the library Text would let the original
            // throwable through.
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
