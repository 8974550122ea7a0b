// Stand-in name for androidx.compose.ui.unit.TextUnitType in its boxed form: a wrapper over the real box.
package L0;

import androidx.compose.ui.unit.TextUnitType;

public final class n_2 {
    public final TextUnitType real;

    public n_2(TextUnitType real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof n_2 && real.equals(((n_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
