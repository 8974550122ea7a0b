// Stand-in name for androidx.compose.ui.text.font.FontWeight: a wrapper over the real weight; f, g, h = Normal, Medium, Bold. text.FontWeights and its subclasses extend it.
package E0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 implements Comparable<k_2> {
    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    /** FontWeight.Normal (W400). */
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium (W500). */
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    /** FontWeight.Bold (W700). */
    public static final k_2 h = new k_2(FontWeight.Companion.getBold());

    /** The library's weight behind an alias (null stays null). */
    public static FontWeight unwrap(Object w) {
        return w instanceof k_2 ? ((k_2) w).real : (FontWeight) w;
    }

    @Override public int compareTo(k_2 o) { return real.compareTo(o.real); }
    @Override public boolean equals(Object o) { return o instanceof k_2 && real.equals(((k_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
