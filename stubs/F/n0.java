// Stand-in name for androidx.compose.runtime.MutableState: a wrapper over the real snapshot state (see glue.StateBase).
package F;

public abstract class n0<T> extends F.H_2<T> {
    protected n0(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
