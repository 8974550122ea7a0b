// Stand-in name for androidx.compose.runtime.MutableIntState: a wrapper over the real snapshot state (see glue.StateBase).
package app.state;

public abstract class IntState extends runtime.IntState {
    protected IntState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
