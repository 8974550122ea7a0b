// Stand-in name for androidx.compose.foundation.layout.Arrangement: spacedBy, and the arrangements the slider
// check (VerifyBadgeKt) lays its rows out with (see glue.ArrangementWrapper).
package layouts;

import glue.ArrangementWrapper;

public final class Arrangements {
    private Arrangements() {
    }

    /** The refresh button row over the picture: the button at the end. */
    public static final ArrangementWrapper rowSpacing = ArrangementWrapper.END;
    /** The track label row: the label centred. */
    public static final ArrangementWrapper labelSpacing = ArrangementWrapper.CENTER;

    public static ArrangementWrapper spacedBy(float space) {
        return ArrangementWrapper.spacedBy(space);
    }
}
