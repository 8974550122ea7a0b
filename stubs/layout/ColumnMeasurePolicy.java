// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package layout;

public abstract class ColumnMeasurePolicy extends r.d0_2 {
    protected ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
