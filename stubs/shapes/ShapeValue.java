// Stand-in name for androidx.compose.ui.graphics.Shape: hands on to the real one (see glue.ShapeBase).
package shapes;

public abstract class ShapeValue extends graphics.RectangleShape {
    protected ShapeValue(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
