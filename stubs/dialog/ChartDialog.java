// Stand-in name for kotlin.LazyKt (lazy): hands on to the real Kotlin runtime.
package dialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ChartDialog {
    private ChartDialog() {
    }

    /** lazy(initializer): synchronized. */
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
