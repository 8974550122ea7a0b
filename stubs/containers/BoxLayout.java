// Stand-in name for androidx.compose.foundation.layout.BoxKt: the Box measure policy (see glue.MeasurePolicyWrapper).
package containers;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static glue.MeasurePolicyWrapper measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return glue.MeasurePolicyWrapper.box(alignment, propagateMinConstraints);
    }
}
