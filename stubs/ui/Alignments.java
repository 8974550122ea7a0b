// Stand-in name for androidx.compose.ui.Alignment.Companion: its values, as alignment aliases (see
// glue.AlignmentWrapper), and the alignments the slider check (VerifyBadgeKt) lays out with.
package ui;

import glue.AlignmentWrapper;

public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentWrapper TOP_CENTER = AlignmentWrapper.TOP_CENTER;
    public static final AlignmentWrapper CENTER_START = AlignmentWrapper.CENTER_START;
    public static final AlignmentWrapper CENTER = AlignmentWrapper.CENTER;
    public static final AlignmentWrapper CENTER_END = AlignmentWrapper.CENTER_END;
    public static final AlignmentWrapper BOTTOM_CENTER = AlignmentWrapper.BOTTOM_CENTER;
    public static final AlignmentWrapper TOP = AlignmentWrapper.TOP;
    public static final AlignmentWrapper CENTER_VERTICALLY = AlignmentWrapper.CENTER_VERTICALLY;
    public static final AlignmentWrapper START = AlignmentWrapper.START;
    public static final AlignmentWrapper CENTER_HORIZONTALLY = AlignmentWrapper.CENTER_HORIZONTALLY;

    /** The slider check's column: centred horizontally. */
    public static final AlignmentWrapper columnAlign = AlignmentWrapper.CENTER_HORIZONTALLY;
    /** The picture and track boxes: centred vertically at the start, where the thumb starts (its offset counts from there). */
    public static final AlignmentWrapper boxAlign = AlignmentWrapper.CENTER_START;
    /** The refresh button row over the picture: top. */
    public static final AlignmentWrapper rowAlign = AlignmentWrapper.TOP;
    /** The refresh and thumb icons in their boxes: centred. */
    public static final AlignmentWrapper contentAlign = AlignmentWrapper.CENTER;
    /** The track label row: centred vertically. */
    public static final AlignmentWrapper labelAlign = AlignmentWrapper.CENTER_VERTICALLY;
}
