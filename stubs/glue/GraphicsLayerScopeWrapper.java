// Glue for the stand-ins of androidx.compose.ui.graphics.GraphicsLayerScope: the one class that every
// alias (Y.L_2, app.graphics.GraphicsLayerScope) is a supertype of; Lambdas converts the library's scope to it.
package glue;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class GraphicsLayerScopeWrapper extends app.graphics.GraphicsLayerScope {
    private GraphicsLayerScopeWrapper(GraphicsLayerScope real) {
        super(real);
    }

    public static Object wrap(Object scope) {
        return scope instanceof GraphicsLayerScopeWrapper ? scope : new GraphicsLayerScopeWrapper((GraphicsLayerScope) scope);
    }
}
