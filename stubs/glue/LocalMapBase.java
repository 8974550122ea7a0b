// Glue for the stand-ins of Compose's CompositionLocalMap (F.r0_2, runtime.LocalValues,
// runtime.CompositionScope, composition.LocalValueMap): the one wrapper over the composer's
// current map that all of them extend; unwrapped where it goes back into the library.
package glue;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class LocalMapBase implements CompositionLocalMap, Wrapper {
    public final CompositionLocalMap real;

    protected LocalMapBase(CompositionLocalMap real) {
        this.real = real;
    }

    private static final Map<CompositionLocalMap, WeakReference<LocalMapWrapper>> WRAPPERS = new WeakHashMap<>();

    /** The one wrapper of a real map (a wrapper is returned as is). */
    public static LocalMapWrapper wrap(CompositionLocalMap m) {
        if (m == null || m instanceof LocalMapWrapper) {
            return (LocalMapWrapper) m;
        }
        synchronized (WRAPPERS) {
            WeakReference<LocalMapWrapper> ref = WRAPPERS.get(m);
            LocalMapWrapper w = ref == null ? null : ref.get();
            if (w == null) {
                w = new LocalMapWrapper(m);
                WRAPPERS.put(m, new WeakReference<>(w));
            }
            return w;
        }
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Wrapper.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
