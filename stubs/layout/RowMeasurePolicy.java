// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package layout;

public abstract class RowMeasurePolicy extends layout.ColumnMeasurePolicy {
    protected RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
