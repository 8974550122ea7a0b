// Stand-in name for a merged class of small library helpers: TextUnit sp (getSp, pack), a dimen
// resource as sp, kotlin.ResultKt.throwOnFailure, and a back-arrow icon.
package a;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {
    }

    /** TextUnitType.Sp. */
    private static final long SP = 0x1_0000_0000L;

    /** The dimen resource as sp: dimensionResource(id), converted with the current density's font scale. */
    public static long K(int id, Composer composer) {
        float dp = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        try {
            return (Long) DP_TO_SP.invoke(density, dp);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Method DP_TO_SP;
    private static final Method ICON;

    static {
        try {
            DP_TO_SP = Density.class.getMethod("toSp-0xMU5do", float.class);
            ICON = IconKt.class.getMethod("Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class, long.class,
                    Composer.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** value.sp (TextUnitKt.getSp). */
    public static long P(int value) {
        return U(value, SP);
    }

    /** TextUnitKt.pack(type, value): the unit type in the high bits, the float's bits in the low 32. */
    public static long U(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack). */
    public static ImageVector y() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * The icon of the vector at the given size and tint (material3 Icon, no content description);
     * the int the project passes has no counterpart in Icon and is not used.
     */
    public static void p(ImageVector image, float size, long tint, int unused, Modifier modifier, Composer composer,
            int changed) {
        Modifier base = modifier == null ? Modifier.Companion : glue.Unwrap.as(Modifier.class, modifier);
        Modifier sized = (Modifier) glue.Reflect.call(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs",
                base, size);
        try {
            ICON.invoke(null, image, null, sized, tint, composer, 0, 0);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
