// Stand-in name for material-ripple's RippleAnimationKt.getRippleEndRadius: the radius a ripple grows to.
package app.nav.model;

import androidx.compose.material.ripple.RippleAnimationKt;
import glue.Reflect;

public final class SizeResolver {
    private SizeResolver() {
    }

    /** getRippleEndRadius(density, bounded, size): size is a packed Size. */
    public static float resolve(L0.b_2 density, boolean bounded, long size) {
        return (Float) Reflect.call(RippleAnimationKt.class, "getRippleEndRadius-cSwnlzA", density.real, bounded, size);
    }
}
