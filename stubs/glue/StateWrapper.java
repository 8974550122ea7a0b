// Glue for the stand-ins of Compose's State/MutableState: the one class that every alias of it is a
// supertype of (see glue.StateBase).
package glue;

public final class StateWrapper extends F.f0_2<Object> {
    StateWrapper(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
