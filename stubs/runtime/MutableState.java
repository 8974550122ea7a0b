// Stand-in name for androidx.compose.runtime.MutableState: a wrapper over the real snapshot state (see glue.StateBase).
package runtime;

public abstract class MutableState<T> extends runtime.StateHolder<T> {
    protected MutableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
