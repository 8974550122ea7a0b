/*
 * Calling h draws ReportUiKt.ScoreBars again with the composer taken from its first argument. The
 * second argument is unused, and the unit value M1.o_2.a is returned.
 */
package app.analysis;

/**
 * Captures the view model, the font size and three colours so ReportUiKt.ScoreBars can be called again unchanged.
 */
public final class FortuneLambda implements Y1.e_2 {
    public final BaziViewModel viewModel;
    public final long fontSize;
    public final long firstColor;
    public final long secondColor;
    public final long textColor;
    public final int changedFlags;

    public FortuneLambda(BaziViewModel viewModel, long fontSize, long firstColor, long secondColor, long textColor,
            int changed) {
        this.viewModel = viewModel;
        this.fontSize = fontSize;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.textColor = textColor;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        F.r_2 composer = (F.r_2) o1;
        // The stored flags get their lowest bit set before F.d_2.V, so ScoreBars receives flags
        // derived from the captured value rather than the raw value.
        int updated = F.d_2.V(changedFlags | 1);
        ReportUiKt.ScoreBars(this.viewModel, fontSize, firstColor, secondColor, textColor, composer, updated);
        return M1.o_2.a;
    }
}
