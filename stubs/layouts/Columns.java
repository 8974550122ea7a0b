// Stand-in name for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (see glue.MeasurePolicyWrapper).
package layouts;

public final class Columns {
    private Columns() {
    }

    public static glue.MeasurePolicyWrapper columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return glue.MeasurePolicyWrapper.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
