// Glue for the stand-ins of Compose's ScopeUpdateScope: the one class that every scope-record
// alias is a supertype of.
package glue;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeRecord extends composition.RestartScope {
    ScopeRecord(ScopeUpdateScope real) {
        super(real);
    }
}
