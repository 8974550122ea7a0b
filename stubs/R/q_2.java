// Stand-in name for androidx.compose.ui.Modifier: hands on to the real one (see glue.ModifierBase).
package R;

public abstract class q_2 extends ui.Modifier {
    protected q_2(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** Modifier.then. */
    public final glue.ModifierWrapper i(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
