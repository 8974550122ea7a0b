// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package layouts;

public abstract class ColumnPolicy extends arrange.RowPolicy {
    protected ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
