// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape; a(radius) is RoundedCornerShape(radius) (see glue.ShapeWrapper).
package v;

public final class f_2 {
    private f_2() {
    }

    public static final glue.ShapeWrapper a = glue.ShapeWrapper.CIRCLE;

    /** RoundedCornerShape(radius). */
    public static glue.ShapeWrapper a(float radius) {
        return glue.ShapeWrapper.rounded(radius);
    }
}
