// Glue for the stand-ins of kotlinx.coroutines.CoroutineScope (n2.d_2, coroutines.CaseStore,
// store.CaseStore, scope.CaseStore, scopes.CaseStore...): the one wrapper over a real scope that
// all of them extend; it is a CoroutineScope itself, so it goes back into the library as it is.
// Lambdas turns every real scope that the library hands to a project lambda into this wrapper.
package glue;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineScopeBase implements CoroutineScope, Wrapper {
    public final CoroutineScope real;

    protected CoroutineScopeBase(CoroutineScope real) {
        this.real = real;
    }

    private static final Map<CoroutineScope, WeakReference<CoroutineScopeWrapper>> WRAPPERS = new WeakHashMap<>();

    /** The one wrapper of a real scope (a wrapper is returned as is; null stays null). */
    public static CoroutineScopeWrapper wrap(CoroutineScope s) {
        if (s == null || s instanceof CoroutineScopeWrapper) {
            return (CoroutineScopeWrapper) s;
        }
        synchronized (WRAPPERS) {
            WeakReference<CoroutineScopeWrapper> ref = WRAPPERS.get(s);
            CoroutineScopeWrapper w = ref == null ? null : ref.get();
            if (w == null) {
                w = new CoroutineScopeWrapper(s);
                WRAPPERS.put(s, new WeakReference<>(w));
            }
            return w;
        }
    }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Wrapper.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
