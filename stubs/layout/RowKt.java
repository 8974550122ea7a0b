// Stand-in name for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy, also as b (see glue.MeasurePolicyWrapper).
package layout;

import androidx.compose.runtime.Composer;
import glue.MeasurePolicyWrapper;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicyWrapper rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyWrapper.row(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyWrapper b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyWrapper.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
