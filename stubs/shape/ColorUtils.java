// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: circle is CircleShape; rounded(radius) is RoundedCornerShape(radius) (see glue.ShapeWrapper).
package shape;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final glue.ShapeWrapper circle = glue.ShapeWrapper.CIRCLE;

    /** RoundedCornerShape(radius). */
    public static glue.ShapeWrapper rounded(float radius) {
        return glue.ShapeWrapper.rounded(radius);
    }
}
