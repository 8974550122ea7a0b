// Stand-in name for androidx.compose.ui.Modifier.Companion (the empty modifier): hands on to the real one (see glue.ModifierBase).
package R;

public abstract class n_2 extends R.q_2 {
    protected n_2(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public static final glue.ModifierWrapper a = glue.ModifierBase.wrap(androidx.compose.ui.Modifier.Companion);
}
