// Stand-in name for androidx.compose.ui.text.TextStyle: holds the real style (unwrapped by glue.Unwrap where a stand-in takes a style).
package textstyle;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextStyleSpec {
    public final TextStyle real;

    /**
     * TextStyle(color, fontSize, ...) in the form the project calls it: color and fontSize, then
     * placeholders of parameters whose bits in the default mask (of the 24 parameters of TextStyle's
     * constructor) are set, so they take the library's defaults.
     */
    public TextStyleSpec(long color, long fontSize, Object unused1, long unused2, int unused3, long unused4, int defaults) {
        try {
            this.real = DEFAULTS.newInstance(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, defaults | 0xFFFFFC, null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Constructor<TextStyle> DEFAULTS;

    static {
        try {
            DEFAULTS = TextStyle.class.getConstructor(long.class, long.class, FontWeight.class, FontStyle.class,
                    FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                    DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
                    LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class,
                    DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec && ((TextStyleSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
