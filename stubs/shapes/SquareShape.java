// Stand-in name for androidx.compose.ui.graphics.Shape: a wrapper over the real shape (see glue.ShapeWrapper).
package shapes;

public abstract class SquareShape extends shape.BackgroundShape {
    protected SquareShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
