// Stand-in name for androidx.compose.ui.geometry.Size: the boxed size (packed value in a) and the members of a packed size, handed on to the real Size.
package X;

import androidx.compose.ui.geometry.Size;
import glue.Reflect;

public final class f_2 {
    /** The packed size. */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size == Size. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** height. */
    public static float b(long size) {
        return (Float) Reflect.call(Size.class, "getHeight-impl", size);
    }

    /** minDimension. */
    public static float c(long size) {
        return (Float) Reflect.call(Size.class, "getMinDimension-impl", size);
    }

    /** width. */
    public static float d(long size) {
        return (Float) Reflect.call(Size.class, "getWidth-impl", size);
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return (String) Reflect.call(Size.class, "toString-impl", a); }
}
