package app.birthplace;

import androidx.compose.animation.core.Animatable;
import animation.FloatSource;
import async.CoroutinesKt;
import base.Unit;
import functions.ClickCallback;
import runtime.AnimatableFloat;
import runtime.MutableState;
import store.CaseStore;

/**
 * Click handler that undoes a confirmation and moves the thumb back.
 */
public final class ResetAction implements ClickCallback {
    public final CaseStore scope;
    public final MutableState confirmed;
    public final FloatSource thumbPosition;
    public final AnimatableFloat trackWidth;
    public final AnimatableFloat targetOffset;
    public final float thumbSize;
    public final float padding;

    public ResetAction(CaseStore scope, MutableState confirmed, FloatSource thumbPosition, AnimatableFloat trackWidth, AnimatableFloat targetOffset, float thumbSize, float padding) {
        this.scope = scope;
        this.confirmed = confirmed;
        this.thumbPosition = thumbPosition;
        this.trackWidth = trackWidth;
        this.targetOffset = targetOffset;
        this.thumbSize = thumbSize;
        this.padding = padding;
    }

    @Override
    public final Object invoke() {
        // Cleared first, so the drag and auto-confirm handlers accept input again. Both return
        // early while confirmed is true.
        this.confirmed.setValue(Boolean.FALSE);
        CoroutinesKt.launch(
                this.scope,
                null,
                null,
                new ResetScrollCoroutine((Animatable) this.thumbPosition.real),
                3
        );
        float f = this.thumbSize;
        float f2 = this.padding;
        // Recomputes the target offset from the same thumbSize and padding used when dragging.
        VerifyBadgeKt.jitterProgress(this.trackWidth, this.targetOffset, f, f2);
        return Unit.INSTANCE;
    }
}
