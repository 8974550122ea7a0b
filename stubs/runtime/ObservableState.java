// Stand-in name for androidx.compose.runtime.State: a wrapper over the real snapshot state (see glue.StateBase).
package runtime;

public abstract class ObservableState<T> extends F.MutableState<T> {
    protected ObservableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
