// Stand-in name for androidx.compose.foundation.layout.Arrangement: its values and spacedBy (see glue.ArrangementWrapper).
package arrange;

import glue.ArrangementWrapper;

public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementWrapper START = ArrangementWrapper.START;
    public static final ArrangementWrapper TOP = ArrangementWrapper.TOP;
    public static final ArrangementWrapper CENTER = ArrangementWrapper.CENTER;

    public static ArrangementWrapper spacedBy(float space) {
        return ArrangementWrapper.spacedBy(space);
    }
}
