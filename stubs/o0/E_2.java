// Stand-in name for androidx.compose.ui.layout.MeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package o0;

public abstract class E_2 extends glue.MeasurePolicyBase {
    protected E_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
