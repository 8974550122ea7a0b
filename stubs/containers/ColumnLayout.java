// Stand-in name for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (see glue.MeasurePolicyWrapper).
package containers;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static glue.MeasurePolicyWrapper measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return glue.MeasurePolicyWrapper.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
