// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: hands on to the real one (see glue.ArrangementBase).
package r;

public abstract class g_2 extends r.d_2 {
    protected g_2(Object real) {
        super(real);
    }
}
