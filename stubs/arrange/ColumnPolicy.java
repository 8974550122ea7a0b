// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package arrange;

public abstract class ColumnPolicy extends containers.RowMeasurePolicy {
    protected ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
