// Stand-in name for androidx.compose.ui.graphics.Color's members on packed colors (equals, toString, copy(alpha)) and its companion values, handed on to the real Color.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** Color.$stable (read and ignored before hashing). */
    public static final int HASH_SEED = Y.u_2.h;
    /** Color.Transparent. */
    public static final long unselectedColor = Y.u_2.f;

    public static boolean colorEquals(long a, long b) {
        return Y.u_2.c(a, b);
    }

    public static String colorToString(long color) {
        return Y.u_2.i(color);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Y.u_2.b(alpha, color);
    }
}
