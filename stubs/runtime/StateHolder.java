// Stand-in name for androidx.compose.runtime.State: a wrapper over the real snapshot state (see glue.StateBase).
package runtime;

public abstract class StateHolder<T> extends runtime.ObservableState<T> {
    protected StateHolder(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
