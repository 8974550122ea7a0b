// Stand-in name for the SnapLayoutInfoProvider of a LazyListState (LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider): implements the real one by delegation.
package p;

import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.lazy.LazyListState;

public final class c_2 implements SnapLayoutInfoProvider {
    public final SnapLayoutInfoProvider real;

    /** SnapLayoutInfoProvider(lazyListState, snapPosition); the state may be its stand-in (s.x_2). */
    public c_2(Object lazyListState, SnapPosition snapPosition) {
        LazyListState state = lazyListState instanceof s.x_2 ? ((s.x_2) lazyListState).real : (LazyListState) lazyListState;
        this.real = LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state, snapPosition instanceof n_2 ? ((n_2) snapPosition).real : snapPosition);
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return real.calculateApproachOffset(velocity, decayOffset);
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        return real.calculateSnapOffset(velocity);
    }
}
