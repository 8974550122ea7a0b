// Stand-in name for androidx.compose.runtime.SnapshotMutationPolicy: a wrapper over the real policy (see glue.PolicyBase).
package runtime;

public abstract class EqualityPolicy extends F.Y_2 {
    protected EqualityPolicy(androidx.compose.runtime.SnapshotMutationPolicy<?> real) {
        super(real);
    }

    /** structuralEqualityPolicy(). */
    public static final EqualityPolicy DEFAULT = new EqualityPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()) {
    };
    /** neverEqualPolicy(). */
    public static final EqualityPolicy NEVER_EQUAL = new EqualityPolicy(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()) {
    };
}
