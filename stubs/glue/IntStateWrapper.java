// Glue for the stand-ins of Compose's MutableIntState: the one class that every alias of it is a
// supertype of (see glue.StateBase).
package glue;

public final class IntStateWrapper extends app.state.IntState {
    IntStateWrapper(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
