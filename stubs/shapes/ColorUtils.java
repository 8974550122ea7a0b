// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(radius) as roundedShape and rounded (see glue.ShapeWrapper).
package shapes;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** RoundedCornerShape(radius). */
    public static glue.ShapeWrapper roundedShape(float radius) {
        return glue.ShapeWrapper.rounded(radius);
    }

    /** RoundedCornerShape(radius). */
    public static glue.ShapeWrapper rounded(float radius) {
        return glue.ShapeWrapper.rounded(radius);
    }
}
