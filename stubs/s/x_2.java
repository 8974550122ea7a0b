// Stand-in name for foundation's LazyListState: holds the real state (unwrapped by glue.Unwrap where a stand-in takes it).
package s;

import androidx.compose.foundation.lazy.LazyListState;

public class x_2 {
    public final LazyListState real;

    public x_2(LazyListState real) {
        this.real = real;
    }

    /**
     * scrollToItem(index) in the form that needs no suspension: LazyListState.requestScrollToItem(index),
     * the list is at the item from its next measure.
     */
    public static void f(x_2 state, int index) {
        state.real.requestScrollToItem(index, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
