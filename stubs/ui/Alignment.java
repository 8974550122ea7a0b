// Stand-in name for androidx.compose.ui.Alignment.Companion: its values, as alignment aliases (see glue.AlignmentWrapper).
package ui;

import glue.AlignmentWrapper;

/**
 * Offers some Alignment.Companion values, several under two spellings that name the same wrapper.
 */
public final class Alignment {
    private Alignment() {
    }

    public static final AlignmentWrapper topStart = AlignmentWrapper.TOP_START;
    public static final AlignmentWrapper TOP_START = AlignmentWrapper.TOP_START;
    public static final AlignmentWrapper centerStart = AlignmentWrapper.CENTER_START;
    public static final AlignmentWrapper center = AlignmentWrapper.CENTER;
    public static final AlignmentWrapper Center = AlignmentWrapper.CENTER;
    public static final AlignmentWrapper top = AlignmentWrapper.TOP;
    public static final AlignmentWrapper centerVertically = AlignmentWrapper.CENTER_VERTICALLY;
    public static final AlignmentWrapper CENTER_VERTICALLY = AlignmentWrapper.CENTER_VERTICALLY;
    public static final AlignmentWrapper start = AlignmentWrapper.START;
    public static final AlignmentWrapper START = AlignmentWrapper.START;
    public static final AlignmentWrapper centerHorizontally = AlignmentWrapper.CENTER_HORIZONTALLY;
    public static final AlignmentWrapper end = AlignmentWrapper.END;
}
