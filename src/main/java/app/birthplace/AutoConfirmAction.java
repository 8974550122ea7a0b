/*
 * Click handler that checks whether the slider thumb has stopped close enough to the target
 * offset. If it has, it animates the thumb onto the target, sets the shared confirmed state and
 * calls onConfirm. If not, it launches a reset animation. confirmed, thumbPosition and
 * targetOffset are shared with the drag and reset handlers.
 */
package app.birthplace;

import androidx.compose.animation.core.Animatable;
import animation.FloatSource;
import async.CoroutinesKt;
import base.Unit;
import functions.Callback;
import functions.ClickCallback;
import runtime.AnimatableFloat;
import runtime.MutableState;
import store.CaseStore;

public final class AutoConfirmAction implements ClickCallback {
    public final FloatSource thumbPosition;
    public final float threshold;
    public final CaseStore scope;
    public final Callback onConfirm;
    public final MutableState confirmed;
    public final AnimatableFloat targetOffset;

    public AutoConfirmAction(FloatSource thumbPosition, float threshold, CaseStore scope, Callback onConfirm, MutableState confirmed, AnimatableFloat targetOffset) {
        this.thumbPosition = thumbPosition;
        this.threshold = threshold;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.confirmed = confirmed;
        this.targetOffset = targetOffset;
    }

    @Override
    public final Object invoke() {
        // While confirmed is true every click does nothing, so this handler calls onConfirm only
        // once until confirmed is cleared.
        if ((Boolean) this.confirmed.getValue()) {
            return Unit.INSTANCE;
        }
        FloatSource progressSrc = thumbPosition;
        float diff = Math.abs(((Number) progressSrc.value()).floatValue() - targetOffset.getFloat());
        // A gap exactly equal to threshold still confirms. Example: with threshold 8 and target
        // 126, a thumb at 120 gives 6 and confirms, while a thumb at 100 gives 26 and resets.
        if (diff > threshold) {
            CoroutinesKt.launch(scope, null, null, new ResetScrollCoroutine((Animatable) progressSrc.real), 3);
        } else {
            CoroutinesKt.launch(scope, null, null, new ScrollToOffsetCoroutine((Animatable) progressSrc.real, targetOffset), 3);
            confirmed.setValue(Boolean.TRUE);
            onConfirm.invoke("");
        }
        return Unit.INSTANCE;
    }
}
