// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: CIRCLE is CircleShape, rounded(radius) RoundedCornerShape(radius), roundedCorners the shape with four corner radii (see glue.ShapeWrapper).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final glue.ShapeWrapper CIRCLE = glue.ShapeWrapper.CIRCLE;

    /** RoundedCornerShape(radius). */
    public static glue.ShapeWrapper rounded(float radius) {
        return glue.ShapeWrapper.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults (0) the mask asks for (1, 2, 4, 8). */
    public static glue.ShapeWrapper roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return glue.ShapeWrapper.wrap((androidx.compose.ui.graphics.Shape) glue.Reflect.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
                "RoundedCornerShape-a9UjIt4$default", topStart, topEnd, bottomEnd, bottomStart, mask, null));
    }
}
