// Stand-in name for androidx.compose.runtime.MutableFloatState: a wrapper over the real snapshot state (see glue.StateBase).
package runtime;

public abstract class FloatHolder extends F.j0_2 {
    protected FloatHolder(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }
}
