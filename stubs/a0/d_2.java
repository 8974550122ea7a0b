// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope: a wrapper over the real scope (see glue.DrawScopeWrapper); g/w/N = size, center, Dp.toPx.
package a0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import glue.Reflect;

public abstract class d_2 extends glue.DrawScopeBase {
    protected d_2(DrawScope real) {
        super(real);
    }

    /** size, packed. */
    public final long g() {
        return packedSize();
    }

    /** center, packed. */
    public final long w() {
        return packedCenter();
    }

    /** Dp.toPx(). */
    public final float N(float dp) {
        return dpToPx(dp);
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with the defaults the mask names. */
    public static void B(DrawScope scope, long color, float radius, long center, c_2 style, int mask) {
        Reflect.call(DrawScope.class, "drawCircle-VaOC9Bg$default", glue.DrawScopeWrapper.unwrap(scope), color, radius, center,
                0f, c_2.unwrap(style), null, 0, mask, null);
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults the mask names. */
    public static void s(DrawScope scope, long color, long topLeft, long size, int mask) {
        Reflect.call(DrawScope.class, "drawRect-n-J9OG0$default", glue.DrawScopeWrapper.unwrap(scope), color, topLeft, size,
                0f, null, null, 0, mask, null);
    }
}
