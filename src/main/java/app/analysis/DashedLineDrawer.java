/*
 * A draw callback that takes the receiver passed to i and issues one draw call with a color
 * derived from the stored color and 0.55. The stroke is 2 units wide and uses a DashPathEffect of
 * 16 on, 10 off, placed at half the area's height.
 */
package app.analysis;

import android.graphics.DashPathEffect;

import a0.d_2;
import a0.g_2;

import X.f_2;

import Y.k_2;
import Y.u_2;

import Y1.Function1;

import Z1.Intrinsics;

import M1.Unit;

public final class DashedLineDrawer implements Y1.c_2 {
    public final long color;

    public DashedLineDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object i(Object obj) {
        d_2 drawBehind = (d_2) obj;
        Intrinsics.f(drawBehind, "$this$drawBehind");
        float strokeDp = 2;
        long lineColor = u_2.b(0.55f, this.color);
        float halfHeight = f_2.c(drawBehind.g()) / 2.0f;
        // Half of the converted stroke width is taken off the half height; a height of 40 with a
        // 4-pixel stroke gives 18.
        float halfStroke = drawBehind.N(strokeDp) / 2.0f;
        d_2.B(drawBehind, lineColor, halfHeight - halfStroke, drawBehind.w(), new g_2(drawBehind.N(strokeDp), 0.0f, 0, 0, new k_2(new DashPathEffect(new float[]{16.0f, 10.0f}, 0.0f)), 14), 104);
        return Unit.a;
    }
}
