// Glue for the stand-ins of Compose's MeasurePolicy (o0.E_2, r.v_2, r.d0_2, measure.*, layout.*MeasurePolicy...):
// one wrapper over the real policy that implements it by delegation (Kotlin, as measure is a mangled name).
// The node setters and stubs unwrap before handing it to Compose.
package glue

import androidx.compose.ui.layout.MeasurePolicy

abstract class MeasurePolicyBase(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real policy behind a wrapper (anything else as it is). */
        @JvmStatic
        fun unwrap(p: Any?): Any? = if (p is MeasurePolicyBase) p.real else p
    }
}
