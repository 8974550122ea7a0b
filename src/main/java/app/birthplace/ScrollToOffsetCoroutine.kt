/*
 * Animates the Animatable with a default spring to the value offsetState holds when the block
 * starts. Later changes to offsetState do not change the target of this animation.
 */
package app.birthplace

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToOffsetCoroutine(
    private val animatable: Animatable<Float, *>,
    private val offsetState: MutableFloatState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(offsetState.floatValue, spring())
    }
}
