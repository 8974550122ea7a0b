// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package containers;

public abstract class RowMeasurePolicy extends containers.ColumnMeasurePolicy {
    protected RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
