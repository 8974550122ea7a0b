/*
 * Passes the view model, element, name index, name and count sizes and track color to
 * BaziScreen.ElementChart. The stored flags are ORed with 1, so 8 becomes 9, and passed through
 * F.d_2.V before the call.
 */
package app.analysis;

public final class ModelIntsLongsLambda implements Y1.e_2 {
    public final BaziViewModel uiState;
    public final int element;
    public final int nameIndex;
    public final long nameSize;
    public final long countSize;
    public final long trackColor;
    public final int flags;


    public ModelIntsLongsLambda(BaziViewModel value, int element, int nameIndex, long nameSize, long countSize, long trackColor, int i) {
        this.uiState = value;
        this.element = element;
        this.nameIndex = nameIndex;
        this.nameSize = nameSize;
        this.countSize = countSize;
        this.trackColor = trackColor;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        // The second argument must be a non-null Integer; getClass on null throws before anything
        // is drawn.
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).getClass();
        int changed2 = F.d_2.V(this.flags | 1);
        BaziScreen.ElementChart(this.uiState, this.element, this.nameIndex, this.nameSize, this.countSize, this.trackColor, value, changed2);
        return M1.o_2.a;
    }
}
