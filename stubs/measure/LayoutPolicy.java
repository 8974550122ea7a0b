// Stand-in name for androidx.compose.ui.layout.MeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package measure;

public abstract class LayoutPolicy extends measure.MeasurePolicy {
    protected LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
