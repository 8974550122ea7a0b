// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical: hands on to the real one (see glue.ArrangementBase).
package r;

public abstract class d_2 extends r.b_2 {
    protected d_2(Object real) {
        super(real);
    }
}
