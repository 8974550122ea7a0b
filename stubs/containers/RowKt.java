// Stand-in name for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (see glue.MeasurePolicyWrapper).
package containers;

public final class RowKt {
    private RowKt() {
    }

    public static glue.MeasurePolicyWrapper rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return glue.MeasurePolicyWrapper.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
