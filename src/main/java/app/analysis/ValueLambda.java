/*
 * Restart callback for two composables, selected by classId. Branch 0 redraws a fortune card row
 * through drawPillarRow, and branch 1 redraws a caption through CaptionText. Both constructors
 * fill the same fields, with the card or the label held in the untyped subject field that h casts
 * back per branch.
 */
package app.analysis;

public final class ValueLambda implements Y1.e_2 {
    // Selects which composable this callback restarts.
    public final int classId;
    public final Object $subject;
    public final long $color;
    public final float $fontSize;
    public final long $secondaryColor;
    public final float $smallFontSize;
    public final int $$changed;

    public ValueLambda(FortuneCard card, long color, float fontSize, long secondaryColor, float smallFontSize, int changed) {
        this.classId = 0;
        this.$subject = card;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$secondaryColor = secondaryColor;
        this.$smallFontSize = smallFontSize;
        this.$$changed = changed;
    }

    /**
     * This constructor takes its sizes before its colours, unlike the first one, yet stores them
     * in the same fields. Callers must follow each constructor's own argument order.
     */
    public ValueLambda(String label, float fontSize, float smallFontSize, long color, long secondaryColor, int changed) {
        this.classId = 1;
        this.$subject = label;
        this.$fontSize = fontSize;
        this.$smallFontSize = smallFontSize;
        this.$color = color;
        this.$secondaryColor = secondaryColor;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                F.r_2 composer = (F.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = F.d_2.V(this.$$changed | 1);
                BaziChartScreen.drawPillarRow((FortuneCard) this.$subject, this.$color, this.$fontSize, this.$secondaryColor, this.$smallFontSize, composer, changed);
                return M1.o_2.a;
            }
            default: {
                F.r_2 composer = (F.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = F.d_2.V(this.$$changed | 1);
                // CaptionText receives both sizes before both colours, while drawPillarRow takes
                // them interleaved.
                ConstitutionScreenKt.CaptionText((String) this.$subject, this.$fontSize, this.$smallFontSize, this.$color, this.$secondaryColor, composer, changed);
                return M1.o_2.a;
            }
        }
    }
}
