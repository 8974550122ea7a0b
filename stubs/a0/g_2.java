// Stand-in name for androidx.compose.ui.graphics.drawscope.Stroke: a wrapper over the real stroke, its width, miter, cap, join and path effect in b..f.
package a0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import glue.Reflect;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class g_2 extends drawstyle.PaintStyle {
    public final float b;
    public final float c;
    public final int d;
    public final int e;
    public final PathEffect f;

    /** Stroke(width, miter, cap, join, pathEffect) with the real defaults for the parameters whose bit is set in mask. */
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super((Stroke) Reflect.construct(Stroke.class, DefaultConstructorMarker.class, width, miter, cap, join,
                graphics.PathEffectHolder.unwrap(pathEffect), mask, null));
        Stroke s = (Stroke) real;
        this.b = s.getWidth();
        this.c = s.getMiter();
        this.d = (Integer) Reflect.callOn(s, "getCap-KaPHkGw");
        this.e = (Integer) Reflect.callOn(s, "getJoin-LxFBmk8");
        this.f = s.getPathEffect();
    }
}
