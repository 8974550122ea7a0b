package app.birthplace

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import animation.AnimatedValue
import app.geometry.DragEvent
import app.login.LoginSaveAction
import functions.Callback
import input.PointerChange
import runtime.AnimatableFloat
import runtime.MutableState
import store.CaseStore

internal class PagerSettleCoroutine(
    private val animatable: AnimatedValue,
    private val dragOrigin: AnimatableFloat,
    private val leftBound: AnimatableFloat,
    private val rightBound: Float,
    private val scope: CaseStore,
    private val onPageChange: Callback,
    private val pageState: MutableState<Boolean>,
    private val velocityState: AnimatableFloat,
    private val pageSize: Float,
    private val offsetLimit: Float,
    private val targetState: AnimatableFloat
) : suspend (PointerInputScope) -> Unit {
    /**
     * Suspends for as long as the pointer input block stays active.
     */
    override suspend fun invoke(pointerScope: PointerInputScope) {
        // The drag callbacks receive the same animatable, dragOrigin and leftBound objects, so
        // they work on shared state across one gesture.
        val onDragStart = LoginSaveAction(animatable, dragOrigin, leftBound, 2)
        val onDragEnd = AutoConfirmAction(animatable, rightBound, scope, onPageChange, pageState, velocityState)
        val onHorizontalDrag = DragGestureHandler(
            scope,
            pageState,
            leftBound,
            dragOrigin,
            pageSize,
            offsetLimit,
            targetState,
            animatable
        )
        // The callbacks take the drag start and the pointer change in their alias forms.
        pointerScope.detectHorizontalDragGestures(
            onDragStart = { onDragStart.invoke(DragEvent.wrap(it)) },
            onDragEnd = { onDragEnd.invoke() },
            onHorizontalDrag = { change, dragAmount -> onHorizontalDrag.invoke(PointerChange.wrap(change), dragAmount) }
        )
    }
}
