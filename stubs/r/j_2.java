// Stand-in name for androidx.compose.foundation.layout.Arrangement: its values and spacedBy, as arrangement
// aliases (see glue.ArrangementWrapper).
package r;

import glue.ArrangementWrapper;

public final class j_2 {
    private j_2() {
    }

    public static final ArrangementWrapper a = ArrangementWrapper.START;
    public static final ArrangementWrapper b = ArrangementWrapper.END;
    public static final ArrangementWrapper c = ArrangementWrapper.TOP;
    public static final ArrangementWrapper d = ArrangementWrapper.CENTER;

    /** Arrangement.spacedBy(space). */
    public static ArrangementWrapper g(float space) {
        return ArrangementWrapper.spacedBy(space);
    }

    /** Arrangement.Absolute.spacedBy(space). */
    public static ArrangementWrapper h(float space) {
        return ArrangementWrapper.absoluteSpacedBy(space);
    }
}
