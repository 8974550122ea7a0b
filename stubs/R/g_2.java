// Stand-in name for androidx.compose.ui.Alignment.Horizontal: hands on to the real one (see glue.AlignmentBase).
package R;

public abstract class g_2 extends glue.AlignmentBase {
    protected g_2(Object real) {
        super(real);
    }
}
