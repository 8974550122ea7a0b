// Glue for the stand-ins of foundation's LazyListInterval (F.Z0_2, runtime.StemSectionData): builds
// the real interval from the project's key, type and item lambdas.
package glue;

import androidx.compose.foundation.lazy.LazyListInterval;

public final class LazyIntervals {
    private LazyIntervals() {
    }

    /** new LazyListInterval(key, type, item); key may be null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyListInterval of(Object key, Object type, Object item) {
        return new LazyListInterval(key == null ? null : (kotlin.jvm.functions.Function1) Lambdas.fn1(key),
                (kotlin.jvm.functions.Function1) Lambdas.fn1(type), (kotlin.jvm.functions.Function4) Lambdas.fn4(item));
    }
}
