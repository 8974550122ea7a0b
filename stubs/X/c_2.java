// Stand-in name for androidx.compose.ui.geometry.Offset: the members of a packed offset, handed on to the real Offset.
package X;

import androidx.compose.ui.geometry.Offset;
import glue.Reflect;

public final class c_2 {
    private c_2() {
    }

    /** x of a packed offset. */
    public static float d(long offset) {
        return (Float) Reflect.call(Offset.class, "getX-impl", offset);
    }

    /** y of a packed offset. */
    public static float e(long offset) {
        return (Float) Reflect.call(Offset.class, "getY-impl", offset);
    }
}
