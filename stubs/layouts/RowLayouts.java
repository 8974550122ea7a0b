// Stand-in name for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (see glue.MeasurePolicyWrapper).
package layouts;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static glue.MeasurePolicyWrapper rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return glue.MeasurePolicyWrapper.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
