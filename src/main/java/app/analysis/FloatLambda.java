/*
 * Restart callback that calls drawShenShaList. It keeps the list, expanded flag, width, font size
 * and changed flags given at construction, and each call of h redraws with those values and the
 * flags' lowest bit set.
 */
package app.analysis;

import java.util.List;

public final class FloatLambda implements Y1.e_2 {
    public final List $shenSha;
    public final boolean $expanded;
    public final float $widthPx;
    public final long $fontSize;
    public final int $$changed;

    public FloatLambda(List shenSha, boolean expanded, float widthPx, long fontSize, int changed) {
        this.$shenSha = shenSha;
        this.$expanded = expanded;
        this.$widthPx = widthPx;
        this.$fontSize = fontSize;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).getClass();
        BaziChartScreen.drawShenShaList(this.$shenSha, this.$expanded, this.$widthPx, this.$fontSize, composer, F.d_2.V(this.$$changed | 1));
        return M1.o_2.a;
    }
}
