// Glue for the stand-ins of Compose's CompositionLocalMap: the one class that every alias of it is
// a supertype of.
package glue;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapWrapper extends composition.LocalValueMap {
    LocalMapWrapper(CompositionLocalMap real) {
        super(real);
    }
}
