/*
 * Restart callback for drawExpandableSection. The constructor stores the title, the two group
 * lists, three size and colour values and the line measures exactly as given. h replays them in
 * the same order with the current composer. The changed flags are stored unmodified and get their
 * lowest bit set only at call time.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;

public final class MultiArgLambda implements Y1.e_2 {
    public final String $title;
    public final List $groups;
    public final ArrayList $fortuneGroups;
    public final long $fontSize;
    public final long $arrowSize;
    public final long $titleColor;
    public final float $lineWidth;
    public final long $lineColor;
    public final float $linePadding;
    public final int $$changed;

    /**
     * The argument order here matches the callee's parameter order, so adding a parameter means
     * updating the constructor, the fields and the call in the same position.
     */
    public MultiArgLambda(String title, List groups, ArrayList fortuneGroups, long fontSize, long arrowSize, long titleColor, float lineWidth, long lineColor, float linePadding, int changed) {
        this.$title = title;
        this.$groups = groups;
        this.$fortuneGroups = fortuneGroups;
        this.$fontSize = fontSize;
        this.$arrowSize = arrowSize;
        this.$titleColor = titleColor;
        this.$lineWidth = lineWidth;
        this.$lineColor = lineColor;
        this.$linePadding = linePadding;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = F.d_2.V(this.$$changed | 1);
        // fortuneGroups is held as an ArrayList and passed on as is, together with the other captured
        // arguments.
        BaziChartScreen.drawExpandableSection(this.$title, this.$groups, this.$fortuneGroups, this.$fontSize, this.$arrowSize, this.$titleColor, this.$lineWidth, this.$lineColor, this.$linePadding, composer, changed);
        return M1.o_2.a;
    }
}
