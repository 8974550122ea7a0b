// Glue for the stand-ins of kotlinx.coroutines' launch (i2.y_2.p, async/jobs/coroutines.CoroutinesKt.launch):
// the project's coroutine lambdas go to the real runtime as they are (they extend the real SuspendLambda,
// see SuspendLambdaBase); any other block goes through the lambda adapter.
package glue;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, start, block), mask marking the parameters left at their defaults as in launch$default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        Function2 f = block instanceof BaseContinuationImpl ? (Function2) block : Lambdas.fn2(block);
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, f);
    }
}
