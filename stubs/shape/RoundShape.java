// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape: hands on to the real one (see glue.ShapeBase).
package shape;

public abstract class RoundShape extends v.e_2 {
    protected RoundShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
