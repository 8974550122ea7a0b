// Stand-in name for androidx.compose.foundation.layout.BoxKt: e is maybeCachedBoxMeasurePolicy, a the empty
// Box(modifier).
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import glue.MeasurePolicyWrapper;
import glue.ModifierBase;

public final class n_2 {
    private n_2() {
    }

    public static MeasurePolicyWrapper e(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyWrapper.box(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierBase.unwrap(modifier), composer, changed);
    }
}
