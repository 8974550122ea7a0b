// Stand-in name for a small library value class that the project builds under three forms: foundation's
// LazyListInterval (key, type, item), a triple it reads back through f, e and g, and a two-value link (e, f).
package F;

public class Z0_2 {
    public final int kind;
    public Object e;
    public Object f;
    public Object g;

    public Z0_2(int kind) {
        this.kind = kind;
    }

    /** A value and the next link. */
    public Z0_2(Object value, Object next) {
        this.kind = 0;
        this.e = value;
        this.f = next;
    }

    /** LazyListInterval(key, type, item), or a triple (first = f, second = e, third = g). */
    public Z0_2(Object first, Object second, Object third) {
        this.kind = 0;
        this.f = first;
        this.e = second;
        this.g = third;
    }

    /** The real LazyListInterval of (key f, type e, item g). */
    public final androidx.compose.foundation.lazy.LazyListInterval interval() {
        return glue.LazyIntervals.of(f, e, g);
    }
}
