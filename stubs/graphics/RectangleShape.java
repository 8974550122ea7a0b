// Stand-in name for androidx.compose.ui.graphics.Shape: a wrapper over the real shape (see glue.ShapeWrapper).
package graphics;

public abstract class RectangleShape extends shapes.SquareShape {
    protected RectangleShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
