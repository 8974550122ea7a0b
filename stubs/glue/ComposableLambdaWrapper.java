// Glue for the stand-ins of Compose's ComposableLambda: the one class that every alias of it is a
// supertype of.
package glue;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaWrapper extends N.a_2 {
    ComposableLambdaWrapper(ComposableLambda real) {
        super(real);
    }
}
