// Stand-in name for a merged class of Kotlin stdlib helpers (listOf, roundToInt) and Compose's Color.modulate.
package b2;

import androidx.compose.ui.graphics.Color;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element). */
    public static List<Object> J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The colour with its alpha multiplied by alpha (unchanged for NaN or an alpha of 1 or more). */
    public static long L(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        float own = (Float) glue.Reflect.call(Color.class, "getAlpha-impl", color);
        return (Long) glue.Reflect.call(Color.class, "copy-wmQWz5c$default", color, own * alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    /** kotlin.math.roundToInt. */
    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
