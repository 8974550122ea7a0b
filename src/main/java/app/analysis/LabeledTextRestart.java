/*
 * Keeps the label, value, four longs, end padding, modifier and change mask of
 * BaziScreen.LabeledText, fixed at construction, and h calls LabeledText with them and the
 * composer it is handed, so every replay sees the same values.
 */
package app.analysis;

/**
 * Holds every argument of BaziScreen.LabeledText so it can be called again with the same values.
 */
public final class LabeledTextRestart implements Y1.e_2 {
    public final String label;
    public final String value;
    public final long labelSize;
    public final long valueSize;
    public final long valueColor;
    public final long labelColor;
    public final float endPadding;
    public final ui.Modifier modifier;
    public final int changedFlags;

    public LabeledTextRestart(String label, String value, long labelSize, long valueSize, long valueColor,
            long labelColor, float endPadding, ui.Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.labelSize = labelSize;
        this.valueSize = valueSize;
        this.valueColor = valueColor;
        this.labelColor = labelColor;
        this.endPadding = endPadding;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        F.r_2 composer = (F.r_2) o1;
        // o2 is never read. Bit 0 is set on the stored mask before F.d_2.V, so a stored 0x30 goes
        // in as 0x31.
        int updated = F.d_2.V(this.changedFlags | 1);
        BaziScreen.LabeledText(this.label, this.value, this.labelSize, this.valueSize, this.valueColor,
                this.labelColor, this.endPadding, this.modifier, composer, updated);
        return M1.o_2.a;
    }
}
