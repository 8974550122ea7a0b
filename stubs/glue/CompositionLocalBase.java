// Glue for the stand-ins of Compose's CompositionLocal (F.d1_2, runtime.LocalKey,
// runtime.StaticLocal): the one holder of a real CompositionLocal that all of them extend (the
// real class can't be subclassed); the composer's consume takes it and hands the real one on.
package glue;

import androidx.compose.runtime.CompositionLocal;

public abstract class CompositionLocalBase implements Wrapper {
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    protected CompositionLocalBase(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }

    /** A stand-in for a real composition local (e.g. LocalDensity). */
    public static runtime.StaticLocal wrap(CompositionLocal<?> real) {
        return new runtime.StaticLocal(real);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Wrapper.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
