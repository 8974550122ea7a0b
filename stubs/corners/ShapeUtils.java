// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(radius) is RoundedCornerShape(radius) (see glue.ShapeWrapper).
package corners;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    /** RoundedCornerShape(radius). */
    public static glue.ShapeWrapper rounded(float radius) {
        return glue.ShapeWrapper.rounded(radius);
    }
}
