// Stand-in name for androidx.compose.ui.Modifier: hands on to the real one (see glue.ModifierBase).
package R;

public abstract class Modifier extends R.n_2 {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
