// Stand-in name for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior: implements the real fling behaviour by delegation to a real one.
package p;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class i_2 implements TargetedFlingBehavior {
    public final SnapFlingBehavior real;

    /** SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec). */
    @SuppressWarnings("unchecked")
    public i_2(SnapLayoutInfoProvider provider, DecayAnimationSpec<Float> decay, AnimationSpec<?> snap) {
        this.real = new SnapFlingBehavior(provider instanceof c_2 ? ((c_2) provider).real : provider,
                decay instanceof l.t_2 ? ((l.t_2) decay).real : decay,
                (AnimationSpec<Float>) (snap instanceof l.U_2 ? ((l.U_2) snap).real : snap));
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Function1<? super Float, Unit> onRemainingDistanceUpdated,
            Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, onRemainingDistanceUpdated, continuation);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }

    /**
     * Equal only to another i_2 whose real behaviour is equal; a bare SnapFlingBehavior never
     * equals this wrapper.
     */
    @Override public boolean equals(Object o) { return o instanceof i_2 && real.equals(((i_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
