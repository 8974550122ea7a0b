// Stand-in name for a small library value class that the project builds under three forms: foundation's
// LazyListInterval (key, type, item), a triple it reads back through f, e and g, and ui-text's typeface tracker link (e, f, g).
package F;

public class Z0_2 {
    public final int kind;
    public Object e;
    public Object f;
    public Object g;

    public Z0_2(int kind) {
        this.kind = kind;
    }

    /** ui-text's TypefaceDirtyTrackerLinkedList(resolveResult, next): e its initial value (the typeface), f the next
     *  link, g the result (a State). */
    public Z0_2(Object resolveResult, Object next) {
        this.kind = 0;
        this.g = resolveResult;
        this.f = next;
        this.e = ((androidx.compose.runtime.State<?>) resolveResult).getValue();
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
