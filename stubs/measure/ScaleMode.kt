// Stand-in name for androidx.compose.ui.layout.ContentScale: a wrapper over the real one that implements it by
// delegation (Kotlin, as computeScaleFactor is a mangled name).
package measure

import androidx.compose.ui.layout.ContentScale

open class ScaleMode(@JvmField val real: ContentScale) : ContentScale by real, glue.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = real == (if (other is ScaleMode) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
