// Stand-in name for androidx.compose.ui.Alignment.Vertical: hands on to the real one (see glue.AlignmentBase).
package ui;

public abstract class VerticalAlign extends ui.HorizontalAlignment {
    protected VerticalAlign(Object real) {
        super(real);
    }
}
