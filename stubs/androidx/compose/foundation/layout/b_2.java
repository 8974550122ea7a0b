// Stand-in name for androidx.compose.foundation.layout's PaddingKt (padding) and OffsetKt (offset).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import glue.Lambdas;
import glue.ModifierBase;
import glue.ModifierWrapper;
import glue.Reflect;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.padding(all). */
    public static ModifierWrapper e(Modifier modifier, float all) {
        return ModifierBase.wrap((Modifier) Reflect.call(PaddingKt.class, "padding-3ABfNKs", ModifierBase.unwrap(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierWrapper f(Modifier modifier, float horizontal, float vertical) {
        return ModifierBase.wrap((Modifier) Reflect.call(PaddingKt.class, "padding-VpY3zN4", ModifierBase.unwrap(modifier), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with the defaults the mask asks for (1 horizontal, 2 vertical). */
    public static ModifierWrapper g(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBase.wrap((Modifier) Reflect.call(PaddingKt.class, "padding-VpY3zN4$default",
                ModifierBase.unwrap(modifier), horizontal, vertical, mask, null));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierWrapper h(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBase.wrap((Modifier) Reflect.call(PaddingKt.class, "padding-qDBjuR0",
                ModifierBase.unwrap(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults the mask asks for (1 start, 2 top, 4 end, 8 bottom). */
    public static ModifierWrapper i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBase.wrap((Modifier) Reflect.call(PaddingKt.class, "padding-qDBjuR0$default",
                ModifierBase.unwrap(modifier), start, top, end, bottom, mask, null));
    }

    /** Modifier.offset(x, y) in dp. */
    public static ModifierWrapper c(float x, float y) {
        return ModifierBase.wrap((Modifier) Reflect.call(OffsetKt.class, "offset-VpY3zN4", Modifier.Companion, x, y));
    }

    /** Modifier.offset { IntOffset }: the project's lambda gets the density alias and returns an app.geometry.IntOffset. */
    public static ModifierWrapper b(Object offset) {
        Function1<Object, Object> f = Lambdas.fn1(offset);
        Function1<Density, androidx.compose.ui.unit.IntOffset> real = density -> app.geometry.IntOffset.real(f.invoke(density));
        return ModifierBase.wrap(OffsetKt.offset(Modifier.Companion, real));
    }
}
