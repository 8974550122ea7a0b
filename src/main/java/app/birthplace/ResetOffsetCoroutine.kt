/*
 * Snaps the Animatable back to zero at once and stops any animation it has running.
 */
package app.birthplace

import androidx.compose.animation.core.Animatable

internal class ResetOffsetCoroutine(
    private val animatable: Animatable<Float, *>
) {
    suspend operator fun invoke() {
        animatable.snapTo(0f)
    }
}
