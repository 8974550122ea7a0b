// Stand-in name for androidx.compose.ui.Alignment.Vertical: hands on to the real one (see glue.AlignmentBase).
package ui;

public abstract class VerticalAlignment extends ui.VerticalAlign {
    protected VerticalAlignment(Object real) {
        super(real);
    }
}
