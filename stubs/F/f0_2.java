// Stand-in name for androidx.compose.runtime.MutableState: a wrapper over the real snapshot state (see glue.StateBase).
package F;

public abstract class f0_2<T> extends app.state.MutableState<T> {
    protected f0_2(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
