// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package arrange;

public abstract class RowPolicy extends arrange.ColumnPolicy {
    protected RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
