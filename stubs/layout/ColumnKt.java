// Stand-in name for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (see glue.MeasurePolicyWrapper).
package layout;

import androidx.compose.runtime.Composer;
import glue.MeasurePolicyWrapper;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicyWrapper columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicyWrapper.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
