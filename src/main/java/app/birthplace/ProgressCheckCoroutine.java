/*
 * One-shot coroutine body that sets up the initial target offset once the image width is known. If
 * the width is positive and initialized is still false, it sets initialized and calls
 * jitterProgress with the captured sizes.
 */
package app.birthplace;

import kotlinx.coroutines.CoroutineScope;
import base.Unit;
import app.ui.AppComposables;
import continuations.Continuation;
import coroutines.ContinuationImpl;
import functions.Function2;
import runtime.AnimatableFloat;
import runtime.MutableState;

public final class ProgressCheckCoroutine extends ContinuationImpl implements Function2 {
    public final AnimatableFloat imageWidth;
    public final MutableState initialized;
    public final AnimatableFloat targetOffset;
    public final float pieceSize;
    public final float notchSize;

    public ProgressCheckCoroutine(AnimatableFloat imageWidth, MutableState initialized, AnimatableFloat targetOffset, float pieceSize, float notchSize, Continuation continuation) {
        super(2, continuation);
        this.imageWidth = imageWidth;
        this.initialized = initialized;
        this.targetOffset = targetOffset;
        this.pieceSize = pieceSize;
        this.notchSize = notchSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create for this scope and continuation, then runs its
        // body directly with Unit.
        ProgressCheckCoroutine progressCheckCoroutine = (ProgressCheckCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        progressCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ProgressCheckCoroutine(imageWidth, initialized, targetOffset, pieceSize, notchSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwIfFailed(obj);
        // A width of 0 leaves initialized false, so a later run can still do the setup. Setting
        // initialized before jitterProgress stops later runs from picking a new target.
        if (imageWidth.getFloat() > 0.0f && !(Boolean) initialized.getValue()) {
            initialized.setValue(Boolean.TRUE);
            VerifyBadgeKt.jitterProgress(imageWidth, targetOffset, pieceSize, notchSize);
        }
        return Unit.INSTANCE;
    }
}
