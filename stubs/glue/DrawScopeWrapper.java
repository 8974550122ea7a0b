// Glue for the stand-ins of androidx.compose.ui.graphics.drawscope.DrawScope: the one class that every
// alias (a0.d_2, drawing.DrawArea) is a supertype of; Lambdas converts the library's scope to it.
package glue;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawScopeWrapper extends drawing.DrawArea {
    private DrawScopeWrapper(DrawScope real) {
        super(real);
    }

    public static Object wrap(Object scope) {
        return scope instanceof DrawScopeWrapper ? scope : new DrawScopeWrapper((DrawScope) scope);
    }

    /** The library's scope behind an alias. */
    public static DrawScope unwrap(DrawScope s) {
        return s instanceof DrawScopeBase ? ((DrawScopeBase) s).real : s;
    }
}
