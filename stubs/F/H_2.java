// Stand-in name for androidx.compose.runtime.State: a wrapper over the real snapshot state (see glue.StateBase).
package F;

public abstract class H_2<T> extends glue.StateBase<T> {
    protected H_2(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
