package app.analysis;

/**
 * Replays one of two composables that share the same six-argument shape.
 */
public final class DualComposableLambda implements Y1.e_2 {
    public final int kind;
    public final String title;
    public final String label;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long highlightColor;
    public final int changedFlags;

    /**
     * Unlike SwitchComposableLambda, kind comes last here and changed comes second to last.
     */
    public DualComposableLambda(String title, String label, long textColor, long backgroundColor, long borderColor,
            long highlightColor, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.label = label;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // Kind 0 calls BaziScreen.LabelValueRow. Any other value calls
        // ConstitutionScreenKt.TwoLineText with the same arguments in the same order.
        switch (this.kind) {
            case 0: {
                F.r_2 composer = (F.r_2) o1;
                int updated = F.d_2.V(this.changedFlags | 1);
                BaziScreen.LabelValueRow(this.title, this.label, this.textColor, this.backgroundColor,
                        this.borderColor, this.highlightColor, composer, updated);
                return M1.o_2.a;
            }
            default: {
                F.r_2 composer = (F.r_2) o1;
                int updated = F.d_2.V(this.changedFlags | 1);
                ConstitutionScreenKt.TwoLineText(this.title, this.label, this.textColor, this.backgroundColor,
                        this.borderColor, this.highlightColor, composer, updated);
                return M1.o_2.a;
            }
        }
    }
}
