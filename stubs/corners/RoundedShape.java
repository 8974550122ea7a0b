// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape: hands on to the real one (see glue.ShapeBase).
package corners;

public class RoundedShape extends shapes.RoundedShape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this(new androidx.compose.foundation.shape.RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    protected RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
