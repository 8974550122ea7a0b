// Stand-in name for androidx.compose.ui.Alignment.Companion: its values, as alignment aliases (see glue.AlignmentWrapper).
package R;

import glue.AlignmentWrapper;

public final class b_2 {
    private b_2() {
    }

    public static final AlignmentWrapper d = AlignmentWrapper.TOP_START;
    public static final AlignmentWrapper g = AlignmentWrapper.CENTER_START;
    public static final AlignmentWrapper h = AlignmentWrapper.CENTER;
    public static final AlignmentWrapper i = AlignmentWrapper.CENTER_END;
    public static final AlignmentWrapper m = AlignmentWrapper.TOP;
    public static final AlignmentWrapper n = AlignmentWrapper.CENTER_VERTICALLY;
    public static final AlignmentWrapper p = AlignmentWrapper.START;
    public static final AlignmentWrapper q = AlignmentWrapper.CENTER_HORIZONTALLY;
}
