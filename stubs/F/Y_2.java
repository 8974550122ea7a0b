// Stand-in name for androidx.compose.runtime.SnapshotMutationPolicy: a wrapper over the real policy (see glue.PolicyBase).
package F;

public abstract class Y_2 extends glue.PolicyBase {
    protected Y_2(androidx.compose.runtime.SnapshotMutationPolicy<?> real) {
        super(real);
    }

    /** structuralEqualityPolicy(), the default policy of mutableStateOf. */
    public static final Y_2 i = new Y_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()) {
    };
}
