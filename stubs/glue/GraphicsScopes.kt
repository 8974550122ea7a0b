// Glue for the stand-ins of Compose's graphics, pointer and lazy-list scopes: Kotlin bases that implement
// the real interfaces by delegation (Java can't write their mangled members), so an alias wrapper can go
// back into the library unchanged. Java aliases extend these; `real` is the library's object.
package glue

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.em

/** Packs two floats as Compose's Size and Offset do: the first in the high 32 bits. */
/** The packed form of Size.Unspecified and Offset.Unspecified (two NaNs). */
internal const val UNSPECIFIED: Long = 0x7FC000007FC00000L

internal fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

abstract class DrawScopeBase(@JvmField val real: DrawScope) : DrawScope by real {
    /** size, packed as Size packs it. */
    fun packedSize(): Long = real.size.let { packFloats(it.width, it.height) }

    /** center, packed as Offset packs it. */
    fun packedCenter(): Long = real.center.let { packFloats(it.x, it.y) }

    /** Dp.toPx() of a dp value. */
    fun dpToPx(dp: Float): Float = with(real) { Dp(dp).toPx() }
}

abstract class PathBase(@JvmField val real: Path) : Path by real

abstract class GraphicsLayerScopeBase(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    /** size, packed as Size packs it. */
    fun packedSize(): Long = real.size.let { if (it == Size.Unspecified) UNSPECIFIED else packFloats(it.width, it.height) }
}

abstract class LazyItemScopeBase(@JvmField val real: LazyItemScope) : LazyItemScope by real


/** A DrawContext that hands every member on to `realContext`; it may be null for a subclass used in another role. */
abstract class DrawContextBase(@JvmField val realContext: androidx.compose.ui.graphics.drawscope.DrawContext?) :
    androidx.compose.ui.graphics.drawscope.DrawContext {
    private val r: androidx.compose.ui.graphics.drawscope.DrawContext
        get() = realContext ?: throw IllegalStateException("not a draw context")

    override var size: Size
        get() = r.size
        set(value) { r.size = value }
    override var canvas: androidx.compose.ui.graphics.Canvas
        get() = r.canvas
        set(value) { r.canvas = value }
    override val transform: androidx.compose.ui.graphics.drawscope.DrawTransform
        get() = r.transform
    override var layoutDirection: androidx.compose.ui.unit.LayoutDirection
        get() = r.layoutDirection
        set(value) { r.layoutDirection = value }
    override var density: androidx.compose.ui.unit.Density
        get() = r.density
        set(value) { r.density = value }
    override var graphicsLayer: androidx.compose.ui.graphics.layer.GraphicsLayer?
        get() = r.graphicsLayer
        set(value) { r.graphicsLayer = value }

    /** size, packed as Size packs it. */
    fun packedContextSize(): Long = r.size.let { if (it == Size.Unspecified) UNSPECIFIED else packFloats(it.width, it.height) }
}

/** Density conversions whose JVM names Java can't write (Dp, TextUnit are value classes). */
object DensityOps {
    /** Dp.toPx(). */
    @JvmStatic
    fun dpToPx(d: androidx.compose.ui.unit.Density, dp: Float): Float = with(d) { Dp(dp).toPx() }

    /** Float.toDp(): px to a dp value. */
    @JvmStatic
    fun pxToDp(d: androidx.compose.ui.unit.Density, px: Float): Float = with(d) { px.toDp().value }

    /** TextUnit.toPx() of a packed TextUnit (only sp converts, as in the library). */
    @JvmStatic
    fun spToPx(d: androidx.compose.ui.unit.Density, packed: Long): Float {
        check((packed and 0xFF00000000L) == 0x100000000L) { "Only Sp can convert to Px" }
        return with(d) { Float.fromBits(packed.toInt()).sp.toPx() }
    }
}

/** TextStyle(color, fontSize, fontWeight) from packed values (Color and TextUnit are value classes). */
object TextStyleOps {
    /** A TextUnit from its packed form (type in bits 32..39: 0 unspecified, 1 sp, 2 em; value in the low 32 bits). */
    @JvmStatic
    fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }

    @JvmStatic
    fun of(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.TextStyle(color = androidx.compose.ui.graphics.Color(color.toULong()), fontSize = textUnit(fontSize), fontWeight = fontWeight)
}
