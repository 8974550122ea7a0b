// Glue for the stand-ins of kotlinx.coroutines.CoroutineScope: the one class that is every scope alias, so
// that one object passes wherever any of them is declared. The runtime's coroutines are scope and
// continuation at once (a lambda may get the same coroutine as receiver and as completion), so the wrapper
// is also a continuation under every alias, handing on to the real one.
package glue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeWrapper extends CoroutineScopeBase
        implements i2.w_2, i2.CoroutineScope, async.CoroutineScope, jobs.CoroutineScope, coroutines.CaseStore,
        Q1.Continuation {
    CoroutineScopeWrapper(CoroutineScope real) {
        super(real);
    }

    @Override
    public CoroutineContext getContext() {
        return real instanceof Continuation ? ((Continuation<?>) real).getContext() : real.getCoroutineContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        if (!(real instanceof Continuation)) {
            throw new UnsupportedOperationException("not a continuation: " + real);
        }
        ((Continuation<Object>) real).resumeWith(result);
    }
}
