// Stand-in name for kotlinx.coroutines.BuildersKt: launch as p, with its defaults (see glue.Coroutines).
package i2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, start, block, mask): the job as the alias. */
    public static W_2 p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return new W_2(glue.Coroutines.launch(scope, context, start, block, mask));
    }
}
