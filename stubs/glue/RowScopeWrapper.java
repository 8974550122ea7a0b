// Glue for the stand-ins of Compose's RowScope: the one class that every row scope alias is a supertype of,
// and the converter of the scopes that Compose hands to the project's row content.
package glue;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeWrapper extends layout.FlowRowScope {
    /** RowScopeInstance, under every alias name. */
    public static final RowScopeWrapper INSTANCE = new RowScopeWrapper(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    RowScopeWrapper(RowScope real) {
        super(real);
    }

    public static RowScopeWrapper wrap(Object scope) {
        return scope instanceof RowScopeWrapper ? (RowScopeWrapper) scope : new RowScopeWrapper((RowScope) scope);
    }
}
