// Stand-in name for androidx.compose.ui.graphics.Shadow: a wrapper over the real shadow, its color, offset and blur radius in a, b, c.
package Y;

import androidx.compose.ui.graphics.Shadow;
import glue.Reflect;

public final class N_2 {
    public final Shadow real;
    /** color. */
    public final long a;
    /** offset. */
    public final long b;
    /** blurRadius. */
    public final float c;

    public N_2(Shadow real) {
        this.real = real;
        this.a = (Long) Reflect.callOn(real, "getColor-0d7_KjU");
        this.b = (Long) Reflect.callOn(real, "getOffset-F1C5BW0");
        this.c = real.getBlurRadius();
    }

    /** Shadow.None. */
    public static final N_2 d = new N_2((Shadow) Reflect.call(Shadow.class, "access$getNone$cp"));

    @Override public boolean equals(Object o) { return o instanceof N_2 && real.equals(((N_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
