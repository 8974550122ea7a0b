// Stand-in name for androidx.compose.ui.unit.Constraints (a packed long): hasBoundedWidth and maxWidth of it.
package units;

import glue.Reflect;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return (Boolean) Reflect.call(androidx.compose.ui.unit.Constraints.class, "getHasBoundedWidth-impl", constraints);
    }

    /** The largest width in pixels. */
    public static int maxWidth(long constraints) {
        return (Integer) Reflect.call(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", constraints);
    }
}
