// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package layouts;

public abstract class RowPolicy extends layouts.ColumnPolicy {
    protected RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
