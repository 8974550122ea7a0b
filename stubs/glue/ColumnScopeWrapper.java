// Glue for the stand-ins of Compose's ColumnScope: the one class that every column scope alias is a supertype
// of, and the converter of the scopes that Compose hands to the project's column content.
package glue;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScopeWrapper extends layout.MenuScope {
    ColumnScopeWrapper(ColumnScope real) {
        super(real);
    }

    public static ColumnScopeWrapper wrap(Object scope) {
        return scope instanceof ColumnScopeWrapper ? (ColumnScopeWrapper) scope : new ColumnScopeWrapper((ColumnScope) scope);
    }
}
