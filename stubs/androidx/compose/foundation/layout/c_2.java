// Stand-in name for androidx.compose.foundation.layout.SizeKt: b and c are the fillMaxHeight and fillMaxSize
// elements; the methods size, fill and wrap a modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import glue.ModifierBase;
import glue.ModifierWrapper;
import glue.Reflect;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxHeight(). */
    public static final ModifierWrapper b = ModifierBase.wrap(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
    /** Modifier.fillMaxSize(). */
    public static final ModifierWrapper c = ModifierBase.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierWrapper c(Modifier modifier, float fraction) {
        return ModifierBase.wrap(SizeKt.fillMaxWidth(ModifierBase.unwrap(modifier), fraction));
    }

    /** Modifier.height(height). */
    public static ModifierWrapper d(Modifier modifier, float height) {
        return ModifierBase.wrap((Modifier) Reflect.call(SizeKt.class, "height-3ABfNKs", ModifierBase.unwrap(modifier), height));
    }

    /** Modifier.size(size). */
    public static ModifierWrapper g(Modifier modifier, float size) {
        return ModifierBase.wrap((Modifier) Reflect.call(SizeKt.class, "size-3ABfNKs", ModifierBase.unwrap(modifier), size));
    }

    /** Modifier.size(width, height). */
    public static ModifierWrapper h(Modifier modifier, float width, float height) {
        return ModifierBase.wrap((Modifier) Reflect.call(SizeKt.class, "size-VpY3zN4", ModifierBase.unwrap(modifier), width, height));
    }

    /** Modifier.width(width). */
    public static ModifierWrapper k(Modifier modifier, float width) {
        return ModifierBase.wrap((Modifier) Reflect.call(SizeKt.class, "width-3ABfNKs", ModifierBase.unwrap(modifier), width));
    }

    /** Modifier.width(width) on the empty modifier. */
    public static ModifierWrapper l(float width) {
        return k(Modifier.Companion, width);
    }

    /** Modifier.wrapContentHeight() (centred vertically). */
    public static ModifierWrapper m(Modifier modifier) {
        // Alignment and unbounded are fixed here at CenterVertically and false; the library's
        // wrapContentHeight takes both as parameters, with these values as defaults.
        return ModifierBase.wrap(SizeKt.wrapContentHeight(ModifierBase.unwrap(modifier), Alignment.Companion.getCenterVertically(), false));
    }

    /** Modifier.wrapContentSize() (centred). */
    public static ModifierWrapper n(Modifier modifier) {
        // Likewise fixed at Center and false, the library's defaults for wrapContentSize, which
        // also accepts other values.
        return ModifierBase.wrap(SizeKt.wrapContentSize(ModifierBase.unwrap(modifier), Alignment.Companion.getCenter(), false));
    }
}
