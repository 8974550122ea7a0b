// Stand-in name for kotlin.LazyKt (hands on to the real Kotlin stdlib) and, merged beside it by R8, Compose's border.
package z2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {}

    /** lazy(initializer) */
    public static M1.e_2 d0(Function0 initializer) {
        return new M1.e_2(LazyKt.lazy(initializer));
    }

    /** Modifier.border(width, color, shape). */
    public static glue.ModifierWrapper D(float width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return glue.ModifierBase.wrap((androidx.compose.ui.Modifier) glue.Reflect.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                glue.ModifierBase.unwrap(modifier), width, color, glue.ShapeBase.unwrap(shape)));
    }

    // --- area-ana2 (analysis tabs 1-3): the app's own member of this merged class ---

    /**
     * A text and its detail, one under the other in the caller's layout: the text in the primary
     * colour, the detail in the secondary one. Its restart block is analysis.SwitchComposableLambda
     * (kind 1), which this stand-in cannot name: the stand-ins compile before the app's files join,
     * so the scope is left without a block (nothing here reads state, so it never restarts alone).
     */
    public static void x(String text, String detail, F.r_2 composer, int changed) {
        composer.W(-1392407710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(detail) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            C.m0_2.b(text, null, r2.w_2.d(2130837537, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe, 0, 131066);
            C.m0_2.b(detail, null, r2.w_2.d(2130837538, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 131066);
        }
        composer.t();
    }
    // --- end area-ana2 ---
}
