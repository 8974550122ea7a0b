// Glue for the stand-ins of kotlin.coroutines.jvm.internal.SuspendLambda (S1.SuspendLambda, S1.i_2,
// continuations.SuspendLambda, coroutines.ContinuationImpl): the project's compiled coroutine lambdas
// extend them, so the real coroutine runtime runs them. The runtime's create(value, completion) is handed
// on to the alias's own create, with the library's objects as the alias types.
package glue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements Q1.Continuation {
    @SuppressWarnings("unchecked")
    protected SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** The alias's create(completion, value) / j(completion, value): a fresh copy bound to completion. */
    protected abstract Object createAlias(Q1.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) createAlias(ContinuationWrapper.wrap(completion), Lambdas.arg(value));
    }
}
