// Stand-in name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: hands on to the real pointerInput.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import glue.Lambdas;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key1, block): block gets the PointerInputScope and the continuation. */
    @SuppressWarnings("unchecked")
    public static <M> M pointerInput(Modifier modifier, Object key1, Object block) {
        return (M) Lambdas.arg(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, (kotlin.jvm.functions.Function2) Lambdas.fn2(block)));
    }
}
