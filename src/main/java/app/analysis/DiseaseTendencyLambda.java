/*
 * Stores the view model, five colours, three font sizes, two floats and two change masks in final
 * fields, and on each h call replays ReportUiKt.DiseaseTendencySection with them and whichever
 * composer h receives. The first mask reaches F.d_2.V with bit 0 forced on; the second goes in as
 * it was stored.
 */
package app.analysis;

/**
 * Restart lambda of ReportUiKt.DiseaseTendencySection: replays it with the captured arguments and
 * both change masks.
 */
public final class DiseaseTendencyLambda implements Y1.e_2 {
    public final BaziViewModel viewModel;
    public final long labelFontSize;
    public final long valueFontSize;
    public final long noteFontSize;
    public final long textColor;
    public final long accentColor;
    public final long conclusionColor;
    public final long noteColor;
    public final long borderColor;
    public final float borderWidth;
    public final float spacing;
    public final int flags;
    public final int flags1;

    /**
     * Parameters follow the field order and the order h passes them on, so swapping two same-typed
     * longs here would still compile but would hand DiseaseTendencySection the wrong value.
     */
    public DiseaseTendencyLambda(BaziViewModel viewModel, long labelFontSize, long valueFontSize, long noteFontSize,
            long textColor, long accentColor, long conclusionColor, long noteColor, long borderColor, float borderWidth,
            float spacing, int flags, int flags1) {
        this.viewModel = viewModel;
        this.labelFontSize = labelFontSize;
        this.valueFontSize = valueFontSize;
        this.noteFontSize = noteFontSize;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.conclusionColor = conclusionColor;
        this.noteColor = noteColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.spacing = spacing;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).intValue();
        // Example: flags 0 goes to F.d_2.V as 1 and flags 6 as 7, while flags1 gets no extra bit.
        ReportUiKt.DiseaseTendencySection(this.viewModel, this.labelFontSize, this.valueFontSize, this.noteFontSize,
                this.textColor, this.accentColor, this.conclusionColor, this.noteColor, this.borderColor,
                this.borderWidth, this.spacing, value, F.d_2.V(this.flags | 1), F.d_2.V(this.flags1));
        return M1.o_2.a;
    }
}
