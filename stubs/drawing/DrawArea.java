// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope: a wrapper over the real scope (see glue.DrawScopeWrapper) with members under their own names.
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import glue.PathWrapper;
import glue.Reflect;

public abstract class DrawArea extends a0.d_2 {
    protected DrawArea(DrawScope real) {
        super(real);
    }

    /** size, packed. */
    public final long getSize() {
        return packedSize();
    }

    /** drawContext. */
    @Override
    public final runtime.StemSectionData getDrawContext() {
        return runtime.StemSectionData.of(real.getDrawContext());
    }

    /** Dp.toPx(). */
    public final float toPx(float dp) {
        return dpToPx(dp);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public final void drawPath(Path path, long color, float alpha, a0.c_2 style, ColorFilter colorFilter, int blendMode) {
        Reflect.call(DrawScope.class, "drawPath-LG529CI$default", real, PathWrapper.unwrap(path), color, alpha, a0.c_2.unwrap(style), colorFilter, blendMode, 0, null);
    }
}
