// Stand-in name for androidx.compose.runtime.MutableState: a wrapper over the real snapshot state (see glue.StateBase).
package app.state;

public abstract class MutableState<T> extends runtime.MutableState2<T> {
    protected MutableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
