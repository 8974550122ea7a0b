package app.birthplace

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the Animatable back to zero with a default spring. A later animateTo or snapTo on the
 * same Animatable cancels this animation.
 */
internal class ResetScrollCoroutine(
    private val animatable: Animatable<Float, *>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(0f, spring())
    }
}
