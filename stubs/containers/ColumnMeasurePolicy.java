// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package containers;

public abstract class ColumnMeasurePolicy extends layout.RowMeasurePolicy {
    protected ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
