// Glue for the stand-ins of Compose's SnapshotMutationPolicy (F.Y_2, runtime.EqualityPolicy,
// runtime.Marker): the one wrapper over a real policy that all of them extend (each constant is an
// instance of its own alias, so no class initialiser reads a subclass); unwrapped where it
// goes back into the library.
package glue;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class PolicyBase implements SnapshotMutationPolicy<Object>, Wrapper {
    public final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    protected PolicyBase(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    /** The real policy behind a stand-in (or the policy itself). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> real(Object policy) {
        return (SnapshotMutationPolicy<Object>) Wrapper.real(policy);
    }

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
    @Override public Object unwrap() { return real; }
    @Override public String toString() { return real.toString(); }
}
