package app.birthplace

import androidx.compose.animation.core.Animatable

internal class FloatAnimateCoroutine(
    private val animatable: Animatable<Float, *>,
    private val targetValue: Float
) {
    suspend operator fun invoke() {
        // Jumps without animation and cancels any animation running on this Animatable.
        animatable.snapTo(targetValue)
    }
}
