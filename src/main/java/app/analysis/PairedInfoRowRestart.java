/*
 * Keeps the four strings, four longs, two floats and change mask of BaziScreen.PairedInfoRow and
 * replays that call from h. The fields never change after construction, so each replay draws the
 * row from the same data, with only the composer new.
 */
package app.analysis;

/**
 * Holds every argument of BaziScreen.PairedInfoRow so it can be called again with the same values.
 */
public final class PairedInfoRowRestart implements Y1.e_2 {
    public final String leftLabel;
    public final String leftValue;
    public final String rightLabel;
    public final String rightValue;
    public final long labelSize;
    public final long valueSize;
    public final long valueColor;
    public final long labelColor;
    public final float leftPadding;
    public final float rightWidth;
    public final int changedFlags;

    public PairedInfoRowRestart(String leftLabel, String leftValue, String rightLabel, String rightValue,
            long labelSize, long valueSize, long valueColor, long labelColor, float leftPadding, float rightWidth,
            int changed) {
        this.leftLabel = leftLabel;
        this.leftValue = leftValue;
        this.rightLabel = rightLabel;
        this.rightValue = rightValue;
        this.labelSize = labelSize;
        this.valueSize = valueSize;
        this.valueColor = valueColor;
        this.labelColor = labelColor;
        this.leftPadding = leftPadding;
        this.rightWidth = rightWidth;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        F.r_2 composer = (F.r_2) o1;
        // o2 is ignored. Bit 0 is set on changedFlags before F.d_2.V, so a stored 0 arrives as 1
        // and a stored 0x100 as 0x101.
        int updated = F.d_2.V(this.changedFlags | 1);
        // The left pair comes before the right pair, as in the constructor; the two must stay in
        // step with PairedInfoRow's parameters.
        BaziScreen.PairedInfoRow(this.leftLabel, this.leftValue, this.rightLabel, this.rightValue, this.labelSize,
                this.valueSize, this.valueColor, this.labelColor, this.leftPadding, this.rightWidth, composer,
                updated);
        return M1.o_2.a;
    }
}
