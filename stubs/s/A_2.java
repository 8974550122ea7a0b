// Stand-in name for foundation's LazyListStateKt: hands on to the real rememberLazyListState.
package s;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    /**
     * rememberLazyListState(initialFirstVisibleItemIndex), the scroll offset at its default (defaults
     * is the project's mask), as the leaf of the state's aliases (lists.RetryPolicy); wrappers of the
     * one remembered state are equal.
     */
    public static x_2 a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        return new lists.RetryPolicy(
                LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, 0, defaults));
    }
}
