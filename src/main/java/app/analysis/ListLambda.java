/*
 * Restart callback shared by two list composables. classId 0 redraws through drawStemList and any
 * other value through drawTenGodList, both with the same captured list, colour and changed flags.
 */
package app.analysis;

import java.util.List;

public final class ListLambda implements Y1.e_2 {
    // Selects which composable this callback restarts.
    public final int classId;
    public final List $stems;
    public final long $color;
    public final int $changed;

    /**
     * The caller picks the target with the last argument; any nonzero value selects
     * drawTenGodList.
     */
    public ListLambda(List stems, long color, int $changed, int classId) {
        this.classId = classId;
        this.$stems = stems;
        this.$color = color;
        this.$changed = $changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                BaziChartScreen.drawStemList(this.$stems, this.$color, composer, F.d_2.V(this.$changed | 1));
                return M1.o_2.a;
            default:
                BaziChartScreen.drawTenGodList(this.$stems, this.$color, composer, F.d_2.V(this.$changed | 1));
                return M1.o_2.a;
        }
    }
}
