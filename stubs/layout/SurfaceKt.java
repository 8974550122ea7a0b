// Stand-in name for androidx.compose.foundation.layout.BoxKt: the Box measure policy (see glue.MeasurePolicyWrapper).
package layout;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static glue.MeasurePolicyWrapper boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return glue.MeasurePolicyWrapper.box(alignment, propagateMinConstraints);
    }
}
