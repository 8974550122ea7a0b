// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical: hands on to the real one (see glue.ArrangementBase).
package arrange;

public abstract class VerticalArrangement extends arrange.HorizontalArrangement {
    protected VerticalArrangement(Object real) {
        super(real);
    }
}
