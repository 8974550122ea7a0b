// Stand-in name for androidx.compose.foundation.layout.Arrangement: spacedBy (see glue.ArrangementWrapper).
package containers;

import glue.ArrangementWrapper;

public final class Arrangement {
    private Arrangement() {
    }

    public static ArrangementWrapper spacedBy(float space) {
        return ArrangementWrapper.spacedBy(space);
    }
}
