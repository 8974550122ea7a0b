// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape: hands on to the real one (see glue.ShapeBase).
package v;

public abstract class e_2 extends shapes.ShapeValue {
    protected e_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
