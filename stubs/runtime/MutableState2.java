// Stand-in name for androidx.compose.runtime.MutableState: a wrapper over the real snapshot state (see glue.StateBase).
package runtime;

public abstract class MutableState2<T> extends runtime.MutableState<T> {
    protected MutableState2(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
