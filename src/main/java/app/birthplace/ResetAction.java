/*
 * Reset click handler. It clears confirmed, launches ResetScrollCoroutine on the thumb's
 * animatable and picks a new target offset through jitterProgress, which returns the slider to an
 * unconfirmed state.
 */
package app.birthplace;

import androidx.compose.animation.core.Animatable;
import animation.FloatSource;
import async.CoroutinesKt;
import base.Unit;
import functions.ClickCallback;
import runtime.AnimatableFloat;
import runtime.MutableState;
import store.CaseStore;

public final class ResetAction implements ClickCallback {
    public final CaseStore scope;
    public final MutableState confirmed;
    public final FloatSource thumbPosition;
    public final AnimatableFloat imageWidth;
    public final AnimatableFloat targetOffset;
    public final float pieceSize;
    public final float notchSize;

    public ResetAction(CaseStore scope, MutableState confirmed, FloatSource thumbPosition, AnimatableFloat imageWidth, AnimatableFloat targetOffset, float pieceSize, float notchSize) {
        this.scope = scope;
        this.confirmed = confirmed;
        this.thumbPosition = thumbPosition;
        this.imageWidth = imageWidth;
        this.targetOffset = targetOffset;
        this.pieceSize = pieceSize;
        this.notchSize = notchSize;
    }

    @Override
    public final Object invoke() {
        // Clearing confirmed first re-enables AutoConfirmAction and DragGestureHandler, which both
        // return early while it is true.
        this.confirmed.setValue(Boolean.FALSE);
        // The reset animation is launched in the coroutine scope, while jitterProgress below runs
        // synchronously in this call.
        CoroutinesKt.launch(
                this.scope,
                null,
                null,
                new ResetScrollCoroutine((Animatable) this.thumbPosition.real),
                3
        );
        // Recomputes the target offset from the same pieceSize and notchSize used when dragging.
        VerifyBadgeKt.jitterProgress(this.imageWidth, this.targetOffset, this.pieceSize, this.notchSize);
        return Unit.INSTANCE;
    }
}
