// Stand-in name for androidx.compose.ui.Alignment: hands on to the real one (see glue.AlignmentBase).
package R;

public abstract class i_2 extends R.h_2 {
    protected i_2(Object real) {
        super(real);
    }
}
