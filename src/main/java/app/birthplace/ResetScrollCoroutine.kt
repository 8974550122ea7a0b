package app.birthplace

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

internal class ResetScrollCoroutine(
    private val animatable: Animatable<Float, *>
) {
    suspend operator fun invoke() {
        // Springs back to zero and suspends until the animation settles or is interrupted.
        animatable.animateTo(0f, spring())
    }
}
