// Stand-in name for androidx.compose.runtime.MutableFloatState: a wrapper over the real snapshot state (see glue.StateBase).
package runtime;

public abstract class AnimatableFloat extends runtime.FloatHolder {
    protected AnimatableFloat(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }
}
