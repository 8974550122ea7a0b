/*
 * Restart callback that holds a label/value pair with its two sizes, two colours and flags, so the
 * pair can be drawn again from the captured arguments. kind chooses the target: 0 calls
 * BaziScreen.LabelValueRow, and any other value calls ConstitutionScreenKt.TwoLineText, with the
 * same argument order. h casts its first argument to the composer and ignores the second. Each
 * branch returns M1.o_2.a.
 */
package app.analysis;

public final class DualComposableLambda implements Y1.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final long labelSize;
    public final long valueSize;
    public final long valueColor;
    public final long labelColor;
    public final int changedFlags;

    public DualComposableLambda(String label, String value, long labelSize, long valueSize, long valueColor,
            long labelColor, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.labelSize = labelSize;
        this.valueSize = valueSize;
        this.valueColor = valueColor;
        this.labelColor = labelColor;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                F.r_2 composer = (F.r_2) o1;
                // The lowest bit is set on the captured flags before F.d_2.V derives the value
                // passed on, and the default branch does the same.
                int updated = F.d_2.V(this.changedFlags | 1);
                BaziScreen.LabelValueRow(this.label, this.value, this.labelSize, this.valueSize,
                        this.valueColor, this.labelColor, composer, updated);
                return M1.o_2.a;
            }
            default: {
                F.r_2 composer = (F.r_2) o1;
                int updated = F.d_2.V(this.changedFlags | 1);
                ConstitutionScreenKt.TwoLineText(this.label, this.value, this.labelSize, this.valueSize,
                        this.valueColor, this.labelColor, composer, updated);
                return M1.o_2.a;
            }
        }
    }
}
