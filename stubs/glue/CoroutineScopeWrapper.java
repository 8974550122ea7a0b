// Glue for the stand-ins of kotlinx.coroutines.CoroutineScope: the one class that every alias of
// it is a supertype of.
package glue;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeWrapper extends n2.d_2 {
    CoroutineScopeWrapper(CoroutineScope real) {
        super(real);
    }
}
