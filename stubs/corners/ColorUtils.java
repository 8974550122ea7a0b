// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: circleShape is CircleShape; roundedShape(radius) is RoundedCornerShape(radius) (see glue.ShapeWrapper).
package corners;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final glue.ShapeWrapper circleShape = glue.ShapeWrapper.CIRCLE;

    /** RoundedCornerShape(radius). */
    public static glue.ShapeWrapper roundedShape(float radius) {
        return glue.ShapeWrapper.rounded(radius);
    }
}
