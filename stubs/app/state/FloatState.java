// Stand-in name for androidx.compose.runtime.MutableFloatState: a wrapper over the real snapshot state (see glue.StateBase).
package app.state;

public abstract class FloatState extends runtime.AnimatableFloat {
    protected FloatState(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }
}
