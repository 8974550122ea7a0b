// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (of a Box): hands on to the real one (see glue.MeasurePolicyBase).
package measure;

public abstract class BoxMeasurePolicy extends measure.LayoutPolicy {
    protected BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
