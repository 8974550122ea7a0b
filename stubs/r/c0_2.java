// Stand-in name for androidx.compose.foundation.layout.RowKt: b is rowMeasurePolicy (see glue.MeasurePolicyWrapper).
package r;

import androidx.compose.runtime.Composer;
import glue.MeasurePolicyWrapper;

public final class c0_2 {
    private c0_2() {
    }

    public static MeasurePolicyWrapper b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyWrapper.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
