/*
 * Restart callback for a text pair. kind 0 calls ReportUiKt.LabeledText and any other kind calls
 * z2.l_2.x, each with the captured text, the detail and flags derived by F.d_2.V from the stored
 * flags with the lowest bit set. The second argument of h is unused.
 */
package app.analysis;

public final class SwitchComposableLambda implements Y1.e_2 {
    public final int kind;
    public final String text;
    public final String detail;
    public final int changedFlags;

    /**
     * The parameters come in the order flags, kind, text, detail, which differs from the field
     * order, so callers must pass them in that sequence.
     */
    public SwitchComposableLambda(int changed, int kind, String text, String detail) {
        this.kind = kind;
        this.text = text;
        this.detail = detail;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        int kind = this.kind;
        F.r_2 composer = (F.r_2) o1;
        switch (kind) {
            case 0:
                ReportUiKt.LabeledText(this.text, this.detail, composer, F.d_2.V(this.changedFlags | 1));
                return M1.o_2.a;
            default:
                z2.l_2.x(this.text, this.detail, composer, F.d_2.V(this.changedFlags | 1));
                return M1.o_2.a;
        }
    }
}
