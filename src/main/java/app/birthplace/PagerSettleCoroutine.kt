/*
 * Handles horizontal drags in a pointer input scope. It builds three handler objects and passes
 * them to detectHorizontalDragGestures as the start, move and end callbacks. All three receive
 * dragOffset. The move and end handlers also share scope and verifiedState, and only the end
 * handler gets onVerified, tolerance and holeOffset. The call suspends and keeps handling drags
 * until the pointer input is cancelled. onDragCancel keeps its default, so a cancelled drag does
 * not reach the end handler.
 */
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
    private val dragOffset: AnimatedValue,
    private val dragStart: AnimatableFloat,
    private val dragDistance: AnimatableFloat,
    private val tolerance: Float,
    private val scope: CaseStore,
    private val onVerified: Callback,
    private val verifiedState: MutableState<Boolean>,
    private val holeOffset: AnimatableFloat,
    private val pieceSize: Float,
    private val notchSize: Float,
    private val imageWidth: AnimatableFloat
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        // The drag callbacks receive the same dragOffset, dragStart and dragDistance objects, so
        // they work on shared state across one gesture.
        val onDragStart = LoginSaveAction(dragOffset, dragStart, dragDistance, 2)
        // The handlers are built once per call, so the same instances serve every drag that
        // detectHorizontalDragGestures reports.
        val onDragEnd = AutoConfirmAction(dragOffset, tolerance, scope, onVerified, verifiedState, holeOffset)
        val onHorizontalDrag = DragGestureHandler(
            scope,
            verifiedState,
            dragDistance,
            dragStart,
            pieceSize,
            notchSize,
            imageWidth,
            dragOffset
        )
        // The callbacks take the drag start and the pointer change in their alias forms.
        pointerScope.detectHorizontalDragGestures(
            onDragStart = { onDragStart.invoke(DragEvent.wrap(it)) },
            onDragEnd = { onDragEnd.invoke() },
            onHorizontalDrag = { change, dragAmount -> onHorizontalDrag.invoke(PointerChange.wrap(change), dragAmount) }
        )
    }
}
