// Stand-in name for androidx.compose.ui.Alignment: hands on to the real one (see glue.AlignmentBase).
package ui;

public abstract class BoxAlignment extends ui.AlignmentVertical {
    protected BoxAlignment(Object real) {
        super(real);
    }
}
