// Stand-in name for androidx.compose.ui.graphics.Shape: a wrapper over the real shape (see glue.ShapeWrapper).
package shape;

public abstract class BackgroundShape extends geometry.PlainShape {
    protected BackgroundShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
