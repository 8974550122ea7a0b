// Stand-in name for androidx.compose.ui.graphics.Shape: a wrapper over the real shape (see glue.ShapeWrapper).
package A1;

public abstract class a_2 extends glue.ShapeBase {
    protected a_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
