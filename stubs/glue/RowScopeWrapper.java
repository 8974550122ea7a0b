// Glue for the stand-ins of Compose's RowScope: the one class that every row scope alias is a supertype of,
// and the converter of the scopes that Compose hands to the project's row content. The aliases' INSTANCE values
// are made with wrap, never read from a static of this class (which a superclass's initializer would see null).
package glue;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeWrapper extends layout.FlowRowScope {
    RowScopeWrapper(RowScope real) {
        super(real);
    }

    public static RowScopeWrapper wrap(Object scope) {
        return scope instanceof RowScopeWrapper ? (RowScopeWrapper) scope : new RowScopeWrapper((RowScope) scope);
    }
}
