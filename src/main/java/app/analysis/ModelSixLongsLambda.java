/*
 * Passes the view model with name, title and count sizes and the title and track colors to
 * BaziScreen.ElementBreakdown. The flags are ORed with 1 and passed through F.d_2.V first.
 */
package app.analysis;

public final class ModelSixLongsLambda implements Y1.e_2 {
    public final BaziViewModel uiState;
    public final long nameSize;
    public final long titleSize;
    public final long countSize;
    public final long titleColor;
    public final long trackColor;
    public final int flags;


    /**
     * The six values are stored in the same order the call below uses, so a swap here changes
     * which size or color each part gets.
     */
    public ModelSixLongsLambda(BaziViewModel value, long nameSize, long titleSize, long countSize, long titleColor, long trackColor, int i) {
        this.uiState = value;
        this.nameSize = nameSize;
        this.titleSize = titleSize;
        this.countSize = countSize;
        this.titleColor = titleColor;
        this.trackColor = trackColor;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).intValue();
        int changed2 = F.d_2.V(this.flags | 1);
        BaziScreen.ElementBreakdown(this.uiState, this.nameSize, this.titleSize, this.countSize, this.titleColor, this.trackColor, value, changed2);
        return M1.o_2.a;
    }
}
