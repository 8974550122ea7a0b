// Stand-in name for androidx.compose.foundation.layout.BoxKt: the empty Box, its measure policy; columnMeasurePolicy (see glue.MeasurePolicyWrapper).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** The empty Box(modifier). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(glue.ModifierBase.unwrap(modifier), composer, changed);
    }

    public static glue.MeasurePolicyWrapper boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return glue.MeasurePolicyWrapper.box(alignment, propagateMinConstraints);
    }

    public static glue.MeasurePolicyWrapper columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return glue.MeasurePolicyWrapper.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
