// Glue for the stand-ins of kotlinx.coroutines.CoroutineScope that are classes (coroutines.CaseStore,
// scopes.CaseStore, scope.CaseStore, store.CaseStore, n2.d_2): the wrapper over a library scope that all
// of them extend; its one final class is glue.CoroutineAlias, which is also kotlinx.coroutines.CoroutineScope and Q1.Continuation.
// It is a CoroutineScope itself, so it goes back into the library as it is.
package glue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineScopeBase implements CoroutineScope, Wrapper {
    /** The library's scope or continuation (a coroutine is both). */
    public final Object real;

    protected CoroutineScopeBase(Object real) {
        this.real = real;
    }

    /** The alias form of a library scope (an alias is returned as is; null stays null). */
    public static CoroutineAlias wrap(CoroutineScope s) {
        return s == null ? null : (CoroutineAlias) CoroutineAlias.wrap((Object) s);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real instanceof CoroutineScope ? ((CoroutineScope) real).getCoroutineContext() : ((Continuation<?>) real).getContext();
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Wrapper.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
