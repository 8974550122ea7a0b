// Stand-in name for androidx.compose.ui.graphics.Shape: a wrapper over the real shape (see glue.ShapeWrapper).
package geometry;

public abstract class Shape extends A1.a_2 {
    protected Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
