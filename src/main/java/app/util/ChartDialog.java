package app.util;

import F.r_2;
import F.w0_2;

import androidx.compose.ui.unit.IntSizeKt;

import glue.Reflect;

/**
 * Text widgets and messages of the forms, and small library helpers that the app calls under this
 * name (a decoy name: other packages hold other ChartDialogs).
 */
public abstract class ChartDialog {

    /** IntSize.toSize(): the packed IntSize as a packed Size (androidx.compose.ui.unit.IntSizeKt). */
    public static long toSize(long intSize) {
        return (Long) Reflect.call(IntSizeKt.class, "toSize-ozmzZPI", intSize);
    }

    // ---- area home: the text that TextContent's last kind restarts ----

    /**
     * A line of text. It restarts itself with the same text (as TextContent's last kind does), so
     * this class stays clear of the screens' classes while they are out of the build.
     */
    public static final void show(String text, r_2 composer, int changed) {
        composer.W(1120561236);
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            C.m0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14, 0, 131070);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Y1.e_2) (restartComposer, restartChanged) -> {
                show(text, (r_2) restartComposer, F.d_2.V(changed | 1));
                return M1.o_2.a;
            };
        }
    }
}
