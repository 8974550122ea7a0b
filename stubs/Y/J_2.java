// Stand-in name for androidx.compose.ui.graphics.Brush (a wrapper over the real brush, see Y.Q_2, Y.M_2), with members merged from RectangleShapeKt, ColorKt, BlendMode and AndroidPath.
package Y;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.SolidColor;
import glue.Reflect;

public abstract class J_2 {
    /** The library's brush. */
    public final Brush real;

    protected J_2(Brush real) {
        this.real = real;
    }

    /** The alias of a library brush: Q_2 for a SolidColor, M_2 for a ShaderBrush. */
    public static J_2 wrap(Brush b) {
        if (b == null) return null;
        if (b instanceof SolidColor) return new graphics.SolidBrush((SolidColor) b);
        if (b instanceof ShaderBrush) return new graphics.TextBrush((ShaderBrush) b);
        return new J_2(b) { };
    }

    /** The library's brush behind an alias or a brush (null stays null). */
    public static Brush unwrap(Object b) {
        return b instanceof J_2 ? ((J_2) b).real : (Brush) b;
    }

    @Override public boolean equals(Object o) { return o instanceof J_2 && real.equals(((J_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** RectangleShape. */
    public static final A1.a_2 a = glue.ShapeWrapper.RECTANGLE;

    /** Color.toArgb(). */
    public static int C(long color) {
        return (Integer) Reflect.call(ColorKt.class, "toArgb-8_81llA", color);
    }

    /** BlendMode.toPorterDuffMode(). */
    public static android.graphics.PorterDuff.Mode F(int blendMode) {
        return (android.graphics.PorterDuff.Mode) Reflect.call(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8", blendMode);
    }

    /** Path(): a new empty path. */
    public static j_2 h() {
        return glue.PathWrapper.wrap(AndroidPath_androidKt.Path());
    }

    /** BlendMode == BlendMode. */
    public static boolean o(int a, int b) {
        return (Boolean) Reflect.call(BlendMode.class, "equals-impl0", a, b);
    }
}
