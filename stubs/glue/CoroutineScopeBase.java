// Glue for the stand-ins of kotlinx.coroutines.CoroutineScope (i2.w_2, i2.CoroutineScope, async.CoroutineScope,
// jobs.CoroutineScope, coroutines.CaseStore: interfaces over the real one): the wrapper over a real scope,
// implementing it by delegation; CoroutineScopeWrapper is the one class that is every alias.
package glue;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineScopeBase implements CoroutineScope {
    public final CoroutineScope real;

    protected CoroutineScopeBase(CoroutineScope real) {
        this.real = real;
    }

    private static final Map<CoroutineScope, WeakReference<CoroutineScopeWrapper>> WRAPPERS = new WeakHashMap<>();

    /** The alias form of a real scope (the same wrapper each time; a wrapper stays itself). */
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

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
