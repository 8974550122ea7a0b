/*
 * Draw callback that, when enabled, fills a rectangle in the given colour along the bottom of the
 * draw scope. The rectangle spans the full width, and its height is the stroke width after
 * drawScope.N. When disabled it draws nothing, and in both cases it returns M1.o_2.a.
 */
package app.analysis;

public final class DrawBehindBorder implements Y1.c_2 {
    public final boolean enabled;
    public final long color;
    public final float strokeWidth;

    public DrawBehindBorder(float strokeWidth, long color, boolean draw) {
        this.enabled = draw;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object i(Object object) {
        a0.d_2 drawScope = (a0.d_2) object;
        if (this.enabled) {
            float height = X.f_2.b(drawScope.g());
            float stroke = this.strokeWidth;
            // Line along the bottom edge.
            long topLeft = z2.l_2.v(0.0F, height - drawScope.N(stroke));
            long size = i0.c_2.o(X.f_2.d(drawScope.g()), drawScope.N(stroke));
            a0.d_2.s(drawScope, this.color, topLeft, size, 120);
        }
        return M1.o_2.a;
    }
}
