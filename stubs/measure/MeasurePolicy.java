// Stand-in name for androidx.compose.ui.layout.MeasurePolicy: hands on to the real one (see glue.MeasurePolicyBase).
package measure;

public abstract class MeasurePolicy extends o0.E_2 {
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
