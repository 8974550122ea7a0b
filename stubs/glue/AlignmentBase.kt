// Glue for the stand-ins of Compose's Alignment, Alignment.Horizontal and Alignment.Vertical (R.g_2, R.h_2,
// R.i_2, ui.Alignment...): one wrapper over the real value that implements all three by delegation
// (Kotlin, as Alignment.align is a mangled name Java can't implement). Stubs unwrap before calling Compose.
package glue

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

abstract class AlignmentBase(@JvmField val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical, Wrapper {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as Alignment).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real alignment behind a wrapper (anything else as it is). */
        @JvmStatic
        fun unwrap(a: Any?): Any? = if (a is AlignmentBase) a.real else a
    }
}
