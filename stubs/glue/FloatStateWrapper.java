// Glue for the stand-ins of Compose's MutableFloatState: the one class that every alias of it is a
// supertype of (see glue.StateBase).
package glue;

public final class FloatStateWrapper extends app.state.FloatState {
    FloatStateWrapper(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }
}
