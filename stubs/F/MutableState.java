// Stand-in name for androidx.compose.runtime.MutableState: a wrapper over the real snapshot state (see glue.StateBase).
package F;

public abstract class MutableState<T> extends F.n0<T> {
    protected MutableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
