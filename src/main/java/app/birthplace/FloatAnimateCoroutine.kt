/*
 * Jumps the Animatable straight to targetValue with snapTo, with no animation, and stops any
 * animation it has running.
 */
package app.birthplace

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

internal class FloatAnimateCoroutine(
    private val animatable: Animatable<Float, *>,
    private val targetValue: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(targetValue)
    }
}
