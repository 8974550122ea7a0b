// Stand-in name for androidx.compose.runtime.SnapshotMutationPolicy: a wrapper over the real policy (see glue.PolicyBase).
package runtime;

public abstract class Marker extends runtime.EqualityPolicy {
    protected Marker(androidx.compose.runtime.SnapshotMutationPolicy<?> real) {
        super(real);
    }

    /** structuralEqualityPolicy(). */
    public static final Marker STRUCTURAL = new Marker(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()) {
    };
}
