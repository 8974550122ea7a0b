// Glue for the stand-ins of the Compose Composer: the one class that every composer alias is a
// supertype of, so that one object passes wherever any alias is declared.
package glue;

import androidx.compose.runtime.Composer;

public final class ComposerWrapper extends F.r_2 {
    ComposerWrapper(Composer real) {
        super(real);
    }
}
