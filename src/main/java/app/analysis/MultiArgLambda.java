package app.analysis;

import java.util.ArrayList;
import java.util.List;

public final class MultiArgLambda implements Y1.e_2 {
    public final String $title;
    public final List $growth;
    public final ArrayList $values;
    public final long $startTime;
    public final long $endTime;
    public final long $dividerHeightRatio;
    public final float $verticalSpacingRatio;
    public final long $yOffset;
    public final float $yOffsetScale;
    public final int $$changed;

    /**
     * Four longs sit in a row, and the floats sit among longs. Swapped arguments of the same type
     * still compile, so the order must mirror drawExpandableSection exactly.
     */
    public MultiArgLambda(String title, List growth, ArrayList values, long startTime, long endTime, long dividerHeightRatio, float verticalSpacingRatio, long yOffset, float yOffsetScale, int changed) {
        float sectionSpacing = BaziChartScreen.sectionSpacing;
        this.$title = title;
        this.$growth = growth;
        this.$values = values;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$dividerHeightRatio = dividerHeightRatio;
        this.$verticalSpacingRatio = verticalSpacingRatio;
        this.$yOffset = yOffset;
        this.$yOffsetScale = yOffsetScale;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = F.d_2.V(this.$$changed | 1);
        float sectionSpacing = BaziChartScreen.sectionSpacing;
        // values is held as an ArrayList and passed on as is, together with the other captured
        // arguments.
        BaziChartScreen.drawExpandableSection(this.$title, this.$growth, this.$values, this.$startTime, this.$endTime, this.$dividerHeightRatio, this.$verticalSpacingRatio, this.$yOffset, this.$yOffsetScale, composer, changed);
        return M1.o_2.a;
    }
}
