// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal: hands on to the real one (see glue.ArrangementBase).
package arrange;

public abstract class HorizontalArrangement extends r.g_2 {
    protected HorizontalArrangement(Object real) {
        super(real);
    }
}
