// Stand-in name for androidx.compose.foundation.lazy.LazyListState: a wrapper over the real state (see s.x_2), with isScrollInProgress as a state in enabledState.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class RetryPolicy extends s.x_2 {
    /** isScrollInProgress, read as a snapshot state. */
    public final State<Boolean> enabledState;

    public RetryPolicy(LazyListState real) {
        super(real);
        this.enabledState = SnapshotStateKt.derivedStateOf(real::isScrollInProgress);
    }
}
