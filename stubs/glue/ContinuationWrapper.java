// Glue for the stand-ins of kotlin.coroutines.Continuation (Q1.Continuation, Q1.d_2, continuations.Continuation,
// coroutines.Continuation, one interface chain): a continuation that the coroutine runtime made, under
// every alias, handing each call on to it.
package glue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements Q1.Continuation {
    public final Continuation<Object> real;

    private ContinuationWrapper(Continuation<Object> real) {
        this.real = real;
    }

    /** The continuation under the alias types: itself if it already is one (the project's coroutines are). */
    @SuppressWarnings("unchecked")
    public static Q1.Continuation wrap(Continuation<?> c) {
        if (c == null || c instanceof Q1.Continuation) {
            return (Q1.Continuation) c;
        }
        return new ContinuationWrapper((Continuation<Object>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
