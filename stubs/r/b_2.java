// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal: hands on to the real one (see glue.ArrangementBase).
package r;

public abstract class b_2 extends glue.ArrangementBase {
    protected b_2(Object real) {
        super(real);
    }
}
