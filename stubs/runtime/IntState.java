// Stand-in name for androidx.compose.runtime.MutableIntState: a wrapper over the real snapshot state (see glue.StateBase).
package runtime;

public abstract class IntState extends F.k0_2 {
    protected IntState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
