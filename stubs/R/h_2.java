// Stand-in name for androidx.compose.ui.Alignment.Vertical: hands on to the real one (see glue.AlignmentBase).
package R;

public abstract class h_2 extends R.g_2 {
    protected h_2(Object real) {
        super(real);
    }
}
