// Stand-in name for androidx.compose.ui.graphics.Shape: a wrapper over the real shape (see glue.ShapeWrapper).
package geometry;

public abstract class PlainShape extends geometry.Shape {
    protected PlainShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
