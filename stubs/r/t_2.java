// Stand-in name for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy (see glue.MeasurePolicyWrapper).
package r;

import androidx.compose.runtime.Composer;
import glue.MeasurePolicyWrapper;

public final class t_2 {
    private t_2() {
    }

    public static MeasurePolicyWrapper a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicyWrapper.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
