// Glue for the stand-ins of coroutine scopes and continuations (i2.CoroutineScope, Q1.Continuation and the scope classes
// of glue.CoroutineScopeBase): the one wrapper, every alias at once, over a scope or continuation
// that the library made (a coroutine is both).
package glue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineAlias extends n2.d_2
        implements i2.CoroutineScope, Q1.Continuation {
    private CoroutineAlias(Object real) {
        super(real);
    }

    /** The alias form of a library scope or continuation (an alias is returned as is). */
    static Object wrap(Object real) {
        return real instanceof CoroutineAlias ? real : new CoroutineAlias(real);
    }

    @Override
    public CoroutineContext getContext() {
        return real instanceof Continuation ? ((Continuation<?>) real).getContext() : ((CoroutineScope) real).getCoroutineContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        ((Continuation<Object>) real).resumeWith(result);
    }
}
