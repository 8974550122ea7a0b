// Glue for the stand-ins of Compose's Shape (A1.a_2, v.e_2, shape.*, shapes.*, corners.RoundedShape...): one
// wrapper over the real shape that implements it by delegation (Kotlin, as createOutline is a mangled name).
// Stubs unwrap before calling Compose, which compares shapes with RectangleShape by identity.
package glue

import androidx.compose.ui.graphics.Shape

abstract class ShapeBase(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real shape behind a wrapper (anything else as it is). */
        @JvmStatic
        fun unwrap(s: Any?): Any? = if (s is ShapeBase) s.real else s
    }
}
