/*
 * Keeps the label, two line strings, three sizes, three colours and change mask of
 * BaziScreen.TripleTextRow, and h replays that call with the composer it receives. The second
 * argument of h is not read.
 */
package app.analysis;

/**
 * Holds every argument of BaziScreen.TripleTextRow so it can be called again with the same values.
 */
public final class TripleTextRowRestart implements Y1.e_2 {
    public final String label;
    public final String firstLine;
    public final String secondLine;
    public final long labelSize;
    public final long firstSize;
    public final long secondSize;
    public final long labelColor;
    public final long firstColor;
    public final long secondColor;
    public final int changedFlags;

    /**
     * Sizes come before colours, each in label, first, second order, matching both the fields and
     * TripleTextRow's parameters.
     */
    public TripleTextRowRestart(String label, String firstLine, String secondLine, long labelSize, long firstSize,
            long secondSize, long labelColor, long firstColor, long secondColor, int changed) {
        this.label = label;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.labelSize = labelSize;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.labelColor = labelColor;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        F.r_2 composer = (F.r_2) o1;
        // Bit 0 is forced on: a stored 6 goes to F.d_2.V as 7, and a stored 7 stays 7.
        int updated = F.d_2.V(this.changedFlags | 1);
        BaziScreen.TripleTextRow(this.label, this.firstLine, this.secondLine, this.labelSize, this.firstSize,
                this.secondSize, this.labelColor, this.firstColor, this.secondColor, composer, updated);
        return M1.o_2.a;
    }
}
