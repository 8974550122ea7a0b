// Stand-in name for androidx.compose.foundation's BackgroundKt and ClickableKt: b is background(color, shape),
// d is clickable with its defaults.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import glue.Lambdas;
import glue.ModifierBase;
import glue.ModifierWrapper;
import glue.Reflect;
import glue.ShapeBase;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierWrapper b(Modifier modifier, long color, Object shape) {
        return ModifierBase.wrap((Modifier) Reflect.call(BackgroundKt.class, "background-bw27NRU",
                ModifierBase.unwrap(modifier), color, ShapeBase.unwrap(shape)));
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults that the mask's bits ask for
     * (1 enabled, 2 onClickLabel, 4 role); the project's callers always default label and role.
     */
    public static ModifierWrapper d(Modifier modifier, boolean enabled, Object defaulted, Object onClick, int mask) {
        return ModifierBase.wrap((Modifier) Reflect.call(ClickableKt.class, "clickable-XHw0xAI$default",
                ModifierBase.unwrap(modifier), enabled, null, null, Lambdas.fn0(onClick), mask, null));
    }
}
