/*
 * Passes the stored text, weight, highlight flag, font size, colors and border width to
 * ReportUiKt.DiseaseTagLabel. The stored flags are ORed with 1, so 10 becomes 11, and passed
 * through F.d_2.V.
 */
package app.analysis;

public final class StringBoolLongsLambda implements Y1.e_2 {
    public final String text;
    public final int weight;
    public final boolean highlighted;
    public final long fontSize;
    public final long textColor;
    public final long highlightColor;
    public final long borderColor;
    public final float borderWidth;
    public final int flags;


    /**
     * Argument order matches the DiseaseTagLabel call: text and weight, highlight flag, then font
     * size, the three colors and border width. Callers swapping two long colors get no compile
     * error.
     */
    public StringBoolLongsLambda(String text, int weight, boolean highlighted, long fontSize, long textColor, long highlightColor, long borderColor, float borderWidth, int i) {
        this.text = text;
        this.weight = weight;
        this.highlighted = highlighted;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).getClass();
        int changed2 = F.d_2.V(this.flags | 1);
        ReportUiKt.DiseaseTagLabel(this.text, this.weight, this.highlighted, this.fontSize, this.textColor, this.highlightColor, this.borderColor, this.borderWidth, value, changed2);
        return M1.o_2.a;
    }
}
