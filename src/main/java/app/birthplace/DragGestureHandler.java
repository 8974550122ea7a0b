/*
 * Drag callback for the slider thumb. It consumes every pointer change. While not confirmed, it
 * adds the drag delta to a running offset, clamps that offset plus a start offset to the track
 * range, and animates the thumb to the clamped value. It shares confirmed and thumbPosition with
 * AutoConfirmAction and ResetAction.
 */
package app.birthplace;

import androidx.compose.animation.core.Animatable;
import animation.FloatSource;
import async.CoroutinesKt;
import base.Unit;
import functions.Function2;
import input.PointerChange;
import runtime.AnimatableFloat;
import runtime.MutableState;
import runtime.ObservableState;
import app.ui.screen.ScreenHelpers;
import store.CaseStore;

public final class DragGestureHandler implements Function2 {
    public final CaseStore scope;
    public final MutableState confirmed;
    public final AnimatableFloat dragOffset;
    public final AnimatableFloat startOffset;
    public final float pieceSize;
    public final float notchSize;
    public final AnimatableFloat imageWidth;
    public final FloatSource thumbPosition;

    public DragGestureHandler(CaseStore scope, MutableState confirmed, AnimatableFloat dragOffset, AnimatableFloat startOffset, float pieceSize, float notchSize, AnimatableFloat imageWidth, FloatSource thumbPosition) {
        this.scope = scope;
        this.confirmed = confirmed;
        this.dragOffset = dragOffset;
        this.startOffset = startOffset;
        this.pieceSize = pieceSize;
        this.notchSize = notchSize;
        this.imageWidth = imageWidth;
        this.thumbPosition = thumbPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        float delta = (Float) obj2;
        // The change is consumed before the confirmed check, so drags are swallowed even after
        // confirmation.
        change.consume();
        ObservableState confirmedState = this.confirmed;
        if ((Boolean) confirmedState.getValue()) {
            return Unit.INSTANCE;
        }
        // dragOffset itself is never clamped. With start 0 and a maximum of 248, dragging to 300
        // and then back by 20 leaves 280, and the thumb stays at 248.
        this.dragOffset.setFloat(this.dragOffset.getFloat() + delta);
        float start = this.startOffset.getFloat();
        // The range is 0 to imageWidth − pieceSize − notchSize, floored at 0. Example: image 300,
        // piece 48, notch 4 gives a maximum of 248. A narrower image pins the thumb at 0.
        float target = ScreenHelpers.coerceIn(this.dragOffset.getFloat() + start, 0.0f, ScreenHelpers.coerceAtLeast(this.imageWidth.getFloat() - this.pieceSize - this.notchSize, 0.0f));
        FloatSource floatSource = this.thumbPosition;
        CoroutinesKt.launch(this.scope, null, null, new FloatAnimateCoroutine((Animatable) floatSource.real, target), 3);
        return Unit.INSTANCE;
    }
}
