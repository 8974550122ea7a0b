// Stand-in name for Compose graphics top-level members (ColorKt.Color, RectangleShape, Path(), StrokeJoin/StrokeCap equality), handed on to the real library.
package graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import glue.Reflect;
import glue.ShapeWrapper;

public final class ChartBrush {
    private ChartBrush() {
    }

    /** RectangleShape, under each name the callers use. */
    public static final ShapeWrapper DEFAULT = ShapeWrapper.RECTANGLE;
    public static final ShapeWrapper RECTANGLE = ShapeWrapper.RECTANGLE;
    public static final ShapeWrapper rectangle = ShapeWrapper.RECTANGLE;
    public static final ShapeWrapper defaultShape = ShapeWrapper.RECTANGLE;

    /** Color(long): a color from its 0xAARRGGBB value. */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(int): a color from its ARGB int. */
    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** Path(): a new empty path. */
    public static PathBuilder newPath() {
        return glue.PathWrapper.wrap(AndroidPath_androidKt.Path());
    }

    /** StrokeJoin == StrokeJoin. */
    public static boolean hasJoinFlag(int join, int other) {
        return (Boolean) Reflect.call(StrokeJoin.class, "equals-impl0", join, other);
    }

    /** StrokeCap == StrokeCap. */
    public static boolean hasCapFlag(int cap, int other) {
        return (Boolean) Reflect.call(StrokeCap.class, "equals-impl0", cap, other);
    }
}
