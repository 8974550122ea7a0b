// Stand-in name for kotlinx.coroutines.BuildersKt: launch with its defaults (see glue.Coroutines).
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return glue.Coroutines.launch(scope, context, start, block, mask);
    }
}
