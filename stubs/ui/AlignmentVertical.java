// Stand-in name for androidx.compose.ui.Alignment.Vertical: hands on to the real one (see glue.AlignmentBase).
package ui;

public abstract class AlignmentVertical extends ui.VerticalAlignment {
    protected AlignmentVertical(Object real) {
        super(real);
    }
}
