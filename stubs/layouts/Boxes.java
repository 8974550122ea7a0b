// Stand-in name for androidx.compose.foundation.layout.BoxKt: the empty Box and the Box measure policy (see glue.MeasurePolicyWrapper).
package layouts;

public final class Boxes {
    private Boxes() {
    }

    /** The empty Box(modifier). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(glue.ModifierBase.unwrap(modifier), composer, changed);
    }

    public static glue.MeasurePolicyWrapper boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return glue.MeasurePolicyWrapper.box(alignment, propagateMinConstraints);
    }
}
