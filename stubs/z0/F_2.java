// Stand-in name for androidx.compose.ui.text.TextStyle: a wrapper over the real style; textstyle.TextStyleSpec extends it.
package z0;

import androidx.compose.ui.text.TextStyle;

public class F_2 {
    public final TextStyle real;

    /** TextStyle(color, fontSize, fontWeight, ...) with the defaults the mask names (1 color, 2 fontSize, 4 fontWeight; the rest always default here). */
    public F_2(long color, long fontSize, Object fontWeight, long unused1, int unused2, long unused3, int mask) {
        this.real = glue.TextStyleOps.of((mask & 1) != 0 ? Y.u_2.g : color,
                (mask & 2) != 0 ? 0x7FC00000L : fontSize,
                (mask & 4) != 0 ? null : E0.k_2.unwrap(fontWeight));
    }

    @Override public boolean equals(Object o) { return o instanceof F_2 && real.equals(((F_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
