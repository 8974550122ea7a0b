// Glue for the stand-ins of Compose's Density (unit.ScreenDensity, app.geometry.Density): one wrapper over the
// real density that implements it by delegation (Kotlin, as the conversions are mangled names).
package glue

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

abstract class DensityBase(@JvmField val real: Density) : Density by real {
    /** Dp.toPx(): dp in pixels. */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** Int.toDp().toPx(): a pixel count through the dp round trip, as a float. */
    fun toPx(px: Int): Float = with(real) { px.toDp().toPx() }

    override fun equals(other: Any?): Boolean = real == (if (other is DensityBase) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
