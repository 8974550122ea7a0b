// Stand-in name for androidx.compose.ui.Alignment.Horizontal: hands on to the real one (see glue.AlignmentBase).
package ui;

public abstract class HorizontalAlign extends R.i_2 {
    protected HorizontalAlign(Object real) {
        super(real);
    }
}
