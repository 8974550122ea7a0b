// Glue for the stand-ins of Compose's MutableLongState: the one class that every alias of it is a
// supertype of (see glue.StateBase).
package glue;

public final class LongStateWrapper extends F.l0_2 {
    LongStateWrapper(androidx.compose.runtime.MutableLongState real) {
        super(real);
    }
}
