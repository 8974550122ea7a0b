/*
 * Passes text, weight, font size, text and border colors and border width to
 * ReportUiKt.BodyPartLabel. The stored flags are ORed with 1 (14 becomes 15) and passed through
 * F.d_2.V.
 */
package app.analysis;

public final class StringLongsFloatLambda implements Y1.e_2 {
    public final String text;
    public final int weight;
    public final long fontSize;
    public final long textColor;
    public final long borderColor;
    public final float borderWidth;
    public final int flags;


    /**
     * The two long colors follow the font size in the order text color, then border color,
     * matching the BodyPartLabel call below.
     */
    public StringLongsFloatLambda(String text, int weight, long fontSize, long textColor, long borderColor, float borderWidth, int i) {
        this.text = text;
        this.weight = weight;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).getClass();
        int changed2 = F.d_2.V(this.flags | 1);
        ReportUiKt.BodyPartLabel(this.text, this.weight, this.fontSize, this.textColor, this.borderColor, this.borderWidth, value, changed2);
        return M1.o_2.a;
    }
}
