// Stand-in name for kotlin.comparisons.ComparisonsKt (compareBy, compareValues) and, merged beside it by R8, Compose's shadow,
// rememberScrollState, horizontalScroll and verticalScroll.
package z2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    /** compareValues(a, b), nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int u(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(vararg selectors) */
    public static Comparator t(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the defaults the mask asks for (4 clip,
     * 8 ambientColor); the project passes the one color it gives (the spot color) and a mask of 12.
     */
    public static glue.ModifierWrapper V(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long spotColor, int mask) {
        return glue.ModifierBase.wrap((androidx.compose.ui.Modifier) glue.Reflect.call(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default",
                glue.ModifierBase.unwrap(modifier), elevation, glue.ShapeBase.unwrap(shape), false, 0L, spotColor, mask, null));
    }

    /** rememberScrollState(initial = 0). */
    public static androidx.compose.foundation.ScrollState R(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.horizontalScroll(state) with its defaults (enabled, no fling behavior of its own, not reversed). */
    public static glue.ModifierWrapper K(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return glue.ModifierBase.wrap(androidx.compose.foundation.ScrollKt.horizontalScroll(glue.ModifierBase.unwrap(modifier), state, true, null, false));
    }

    /** Modifier.verticalScroll(state) with its defaults (enabled, no fling behavior of its own, not reversed). */
    public static glue.ModifierWrapper c0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return glue.ModifierBase.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(glue.ModifierBase.unwrap(modifier), state, true, null, false));
    }
}
