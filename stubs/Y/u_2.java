// Stand-in name for androidx.compose.ui.graphics.Color: its companion values and the members of a packed color, handed on to the real Color.
package Y;

import androidx.compose.ui.graphics.Color;
import glue.Reflect;

public final class u_2 {
    private u_2() {
    }

    /** Color.Transparent. */
    public static final long f = (Long) Reflect.call(Color.class, "access$getTransparent$cp");
    /** Color.Unspecified. */
    public static final long g = (Long) Reflect.call(Color.class, "access$getUnspecified$cp");
    /** Color.$stable. */
    public static final int h = 0;

    /** copy(alpha = alpha) of a packed color. */
    public static long b(float alpha, long color) {
        return (Long) Reflect.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** Color == Color. */
    public static boolean c(long a, long b) {
        return (Boolean) Reflect.call(Color.class, "equals-impl0", a, b);
    }

    /** The alpha of a packed color. */
    public static float d(long color) {
        return (Float) Reflect.call(Color.class, "getAlpha-impl", color);
    }

    /** Color.toString. */
    public static String i(long color) {
        return (String) Reflect.call(Color.class, "toString-impl", color);
    }
}
