// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawStyle: a wrapper over the real style (see a0.f_2 Fill, a0.g_2 Stroke).
package a0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class c_2 {
    public final DrawStyle real;

    protected c_2(DrawStyle real) {
        this.real = real;
    }

    /** The library's style behind an alias (null stays null). */
    public static DrawStyle unwrap(c_2 style) {
        return style == null ? null : style.real;
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && real.equals(((c_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
