// Stand-in name under which the app calls several small library helpers (a decoy name: other packages hold other
// ChartDialogs); toSize is androidx.compose.ui.unit.IntSizeKt.toSize.
package app.util;

import androidx.compose.ui.unit.IntSizeKt;
import glue.Reflect;

public final class ChartDialog {
    private ChartDialog() {
    }

    /** IntSize.toSize(): the packed IntSize as a packed Size. */
    public static long toSize(long intSize) {
        return (Long) Reflect.call(IntSizeKt.class, "toSize-ozmzZPI", intSize);
    }
}
