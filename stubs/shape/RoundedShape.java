// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape: hands on to the real one (see glue.ShapeBase).
package shape;

public abstract class RoundedShape extends shape.RoundShape {
    protected RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
