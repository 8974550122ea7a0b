// Glue for the stand-ins of Compose's Alignment values: the one class that every alignment alias is a supertype
// of, and the values of Alignment.Companion under it.
package glue;

import androidx.compose.ui.Alignment;

public final class AlignmentWrapper extends ui.BoxAlignment {
    public static final AlignmentWrapper TOP_START = new AlignmentWrapper(Alignment.Companion.getTopStart());
    public static final AlignmentWrapper TOP_CENTER = new AlignmentWrapper(Alignment.Companion.getTopCenter());
    public static final AlignmentWrapper CENTER_START = new AlignmentWrapper(Alignment.Companion.getCenterStart());
    public static final AlignmentWrapper CENTER = new AlignmentWrapper(Alignment.Companion.getCenter());
    public static final AlignmentWrapper CENTER_END = new AlignmentWrapper(Alignment.Companion.getCenterEnd());
    public static final AlignmentWrapper BOTTOM_CENTER = new AlignmentWrapper(Alignment.Companion.getBottomCenter());
    public static final AlignmentWrapper TOP = new AlignmentWrapper(Alignment.Companion.getTop());
    public static final AlignmentWrapper CENTER_VERTICALLY = new AlignmentWrapper(Alignment.Companion.getCenterVertically());
    public static final AlignmentWrapper START = new AlignmentWrapper(Alignment.Companion.getStart());
    public static final AlignmentWrapper CENTER_HORIZONTALLY = new AlignmentWrapper(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentWrapper END = new AlignmentWrapper(Alignment.Companion.getEnd());

    AlignmentWrapper(Object real) {
        super(real);
    }

    /** The real Alignment behind an alias (for Compose calls). */
    public static Alignment box(Object a) {
        return (Alignment) unwrap(a);
    }

    /** The real Alignment.Horizontal behind an alias. */
    public static Alignment.Horizontal horizontal(Object a) {
        return (Alignment.Horizontal) unwrap(a);
    }

    /** The real Alignment.Vertical behind an alias. */
    public static Alignment.Vertical vertical(Object a) {
        return (Alignment.Vertical) unwrap(a);
    }
}
