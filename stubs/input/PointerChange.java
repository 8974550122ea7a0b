// Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange: a wrapper over the real change.
package input;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Only consume is offered here, while the library's PointerInputChange also exposes id, position,
 * pressed and isConsumed.
 */
public final class PointerChange {
    public final PointerInputChange real;

    private PointerChange(PointerInputChange real) {
        this.real = real;
    }

    public static Object wrap(Object change) {
        return change instanceof PointerChange ? change : new PointerChange((PointerInputChange) change);
    }

    public void consume() {
        real.consume();
    }

    @Override public boolean equals(Object o) { return o instanceof PointerChange && real.equals(((PointerChange) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
