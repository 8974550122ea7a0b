// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package r;

public abstract class v_2 extends measure.BoxMeasurePolicy {
    protected v_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
