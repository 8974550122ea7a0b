// Stand-in name for androidx.compose.ui.graphics.RectangleShapeKt: RECTANGLE is RectangleShape (see glue.ShapeWrapper).
package shapes;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final glue.ShapeWrapper RECTANGLE = glue.ShapeWrapper.RECTANGLE;
}
