package app.birthplace

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.login.DragStartCallback
import kotlinx.coroutines.CoroutineScope

internal class PagerSettleCoroutine(
    private val animatable: Animatable<Float, *>,
    private val dragOrigin: MutableFloatState,
    private val leftBound: MutableFloatState,
    private val rightBound: Float,
    private val scope: CoroutineScope,
    private val onPageChange: (Int) -> Unit,
    private val pageState: MutableState<Int>,
    private val velocityState: MutableFloatState,
    private val pageSize: Float,
    private val offsetLimit: Float,
    private val targetState: MutableFloatState
) {
    /**
     * Suspends for as long as the pointer input block stays active.
     */
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        // The drag callbacks receive the same animatable, dragOrigin and leftBound objects, so
        // they work on shared state across one gesture.
        pointerScope.detectHorizontalDragGestures(
            onDragStart = DragStartCallback(animatable, dragOrigin, leftBound, 2),
            onDragEnd = DragEndCallback(animatable, rightBound, scope, onPageChange, pageState, velocityState),
            onHorizontalDrag = HorizontalDragCallback(
                scope,
                pageState,
                leftBound,
                dragOrigin,
                pageSize,
                offsetLimit,
                targetState,
                animatable
            )
        )
    }
}
