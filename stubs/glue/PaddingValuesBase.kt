// Glue for the stand-in of Compose's PaddingValues (r.Y_2): a wrapper over the real padding that implements it
// by delegation (Kotlin, as its getters are mangled names).
package glue

import androidx.compose.foundation.layout.PaddingValues

abstract class PaddingValuesBase(@JvmField val real: PaddingValues) : PaddingValues by real, Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = real == (if (other is PaddingValuesBase) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
