// Stand-in name for androidx.compose.foundation.layout.Arrangement: its values and spacedBy (g) (see glue.ArrangementWrapper).
package layout;

import glue.ArrangementWrapper;

public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrangementWrapper start = ArrangementWrapper.START;
    public static final ArrangementWrapper START = ArrangementWrapper.START;
    public static final ArrangementWrapper top = ArrangementWrapper.TOP;
    public static final ArrangementWrapper center = ArrangementWrapper.CENTER;

    public static ArrangementWrapper spacedBy(float space) {
        return ArrangementWrapper.spacedBy(space);
    }

    public static ArrangementWrapper g(float space) {
        return ArrangementWrapper.spacedBy(space);
    }
}
