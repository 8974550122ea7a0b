// Glue for the stand-ins of Compose's Arrangement.Horizontal/Vertical (r.b_2, r.d_2, r.g_2, layout.Arrangement
// values...): one wrapper over the real value that implements both by delegation, spacing included (Kotlin,
// as the spacing getter is a mangled name). Stubs unwrap before calling Compose.
package glue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

abstract class ArrangementBase(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, Wrapper {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> 0.dp
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real arrangement behind a wrapper (anything else as it is). */
        @JvmStatic
        fun unwrap(a: Any?): Any? = if (a is ArrangementBase) a.real else a
    }
}
