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
}
