/*
 * Captures the view model, five longs, two floats and one change mask for
 * ReportUiKt.BodyStateSection, and h rebuilds that exact call with the composer it receives, so
 * the stored values feed every replay.
 */
package app.analysis;

/**
 * Restart lambda of ReportUiKt.BodyStateSection: replays it with the captured arguments.
 */
public final class ModelFiveLongsLambda implements Y1.e_2 {
    public final BaziViewModel viewModel;
    public final long labelFontSize;
    public final long valueFontSize;
    public final long textColor;
    public final long accentColor;
    public final long borderColor;
    public final float borderWidth;
    public final float spacing;
    public final int flags;

    public ModelFiveLongsLambda(BaziViewModel viewModel, long labelFontSize, long valueFontSize, long textColor,
            long accentColor, long borderColor, float borderWidth, float spacing, int flags) {
        this.viewModel = viewModel;
        this.labelFontSize = labelFontSize;
        this.valueFontSize = valueFontSize;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).intValue();
        // Example: flags 4 becomes 5 before F.d_2.V.
        int changed2 = F.d_2.V(this.flags | 1);
        ReportUiKt.BodyStateSection(this.viewModel, this.labelFontSize, this.valueFontSize, this.textColor,
                this.accentColor, this.borderColor, this.borderWidth, this.spacing, value, changed2);
        return M1.o_2.a;
    }
}
