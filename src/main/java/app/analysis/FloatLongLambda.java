/*
 * Passes height, color and vertical padding to BaziScreen.VerticalSpacer, with the flags ORed with
 * 1 and passed through F.d_2.V.
 */
package app.analysis;

public final class FloatLongLambda implements Y1.e_2 {
    public final float height;
    public final long color;
    public final float verticalPadding;
    public final int flags;


    /**
     * The parameter order (height, padding, flags, color) differs from the call order below, so
     * callers must follow this signature.
     */
    public FloatLongLambda(float height, float verticalPadding, int i, long color) {
        this.height = height;
        this.color = color;
        this.verticalPadding = verticalPadding;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).intValue();
        int changed2 = F.d_2.V(this.flags | 1);
        BaziScreen.VerticalSpacer(this.height, this.color, this.verticalPadding, value, changed2);
        return M1.o_2.a;
    }
}
