/*
 * Draws a divider by forwarding dividerHeight, width, bgColor, horizontalPadding and the composer
 * to BaziChartScreen.drawDivider. flags goes through F.d_2.V after an OR with 1. The second
 * argument must be an Integer and is otherwise ignored.
 */
package app.analysis;

public final class SizedLambda implements Y1.e_2 {

    public final float dividerHeight;
    public final float width;
    public final long bgColor;
    public final float horizontalPadding;
    public final int flags;

    public SizedLambda(float dividerHeight, float width, long bgColor, float horizontalPadding, int flags) {
        this.dividerHeight = dividerHeight;
        this.width = width;
        this.bgColor = bgColor;
        this.horizontalPadding = horizontalPadding;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object _unused) {
        F.r_2 comp = (F.r_2) composer;
        int code = ((Integer) _unused).intValue();

        // flags 0 becomes 1, so bit 0 is set on every call.
        int update = F.d_2.V(flags | 1);

        BaziChartScreen.drawDivider(dividerHeight, width, bgColor, horizontalPadding, comp, update);
        return M1.o_2.a;
    }
}
