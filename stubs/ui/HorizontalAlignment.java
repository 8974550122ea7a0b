// Stand-in name for androidx.compose.ui.Alignment.Horizontal: hands on to the real one (see glue.AlignmentBase).
package ui;

public abstract class HorizontalAlignment extends ui.HorizontalAlign {
    protected HorizontalAlignment(Object real) {
        super(real);
    }
}
