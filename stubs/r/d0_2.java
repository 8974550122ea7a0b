// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package r;

public abstract class d0_2 extends r.v_2 {
    protected d0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
