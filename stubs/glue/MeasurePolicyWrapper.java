// Glue for the stand-ins of Compose's MeasurePolicy: the one class that every measure policy alias is a
// supertype of, and the Column, Row and Box policies of foundation.layout under it.
package glue;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MeasurePolicyWrapper extends layouts.RowPolicy {
    MeasurePolicyWrapper(MeasurePolicy real) {
        super(real);
    }

    public static MeasurePolicyWrapper wrap(MeasurePolicy p) {
        return p instanceof MeasurePolicyWrapper ? (MeasurePolicyWrapper) p : new MeasurePolicyWrapper((MeasurePolicy) unwrap(p));
    }

    /** ColumnKt.columnMeasurePolicy (composable; changed as the caller passes it). */
    public static MeasurePolicyWrapper column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return wrap(ColumnKt.columnMeasurePolicy(ArrangementWrapper.vertical(verticalArrangement),
                AlignmentWrapper.horizontal(horizontalAlignment), composer, changed));
    }

    /** RowKt.rowMeasurePolicy (composable; changed as the caller passes it). */
    public static MeasurePolicyWrapper row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return wrap(RowKt.rowMeasurePolicy(ArrangementWrapper.horizontal(horizontalArrangement),
                AlignmentWrapper.vertical(verticalAlignment), composer, changed));
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy, the policy of a Box with this content alignment. */
    public static MeasurePolicyWrapper box(Object alignment, boolean propagateMinConstraints) {
        return wrap(BoxKt.maybeCachedBoxMeasurePolicy(AlignmentWrapper.box(alignment), propagateMinConstraints));
    }
}
