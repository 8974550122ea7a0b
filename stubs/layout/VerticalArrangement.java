// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical: hands on to the real one (see glue.ArrangementBase).
package layout;

public abstract class VerticalArrangement extends arrange.VerticalArrangement {
    protected VerticalArrangement(Object real) {
        super(real);
    }
}
