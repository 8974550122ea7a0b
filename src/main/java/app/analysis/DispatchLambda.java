/*
 * Restart callback for two composables, selected by classId. Branch 0 redraws the chart content
 * from a view model, a chart and a flag; branch 1 redraws an action button from a title, a flag
 * and a click callback. Each constructor fixes classId and fills the shared untyped fields, and h
 * casts them back by the same branch.
 */
package app.analysis;

import app.dialog.ChartDialog;

import com.pelvara.core.api.model.BaziChart;

public final class DispatchLambda implements Y1.e_2 {
    // Selects which composable this callback restarts.
    public final int classId;
    /**
     * Holds a BaziViewModel when classId is 0 and a title String when it is 1. The casts in h follow
     * classId, so this pairing must hold.
     */
    public final Object $this_DrawChartContent;
    /**
     * Holds the BaziChart when classId is 0 and the click callback when it is 1.
     */
    public final Object $chart;
    public final boolean $customBirth;
    public final int $changed;

    public DispatchLambda(BaziViewModel state, BaziChart chart, boolean customBirth, int $changed) {
        this.classId = 0;
        this.$this_DrawChartContent = state;
        this.$chart = chart;
        this.$customBirth = customBirth;
        this.$changed = $changed;
    }

    public DispatchLambda(String title, boolean customBirth, Y1.a_2 onClick, int $changed) {
        this.classId = 1;
        this.$this_DrawChartContent = title;
        this.$customBirth = customBirth;
        this.$chart = onClick;
        this.$changed = $changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        Integer force = (Integer) obj2;
        switch (this.classId) {
            case 0:
                force.getClass();
                // The Integer argument is only touched, never used. The captured changed flags get
                // their lowest bit set before being passed on.
                BaziChartScreen.drawChartContent((BaziViewModel) this.$this_DrawChartContent, (BaziChart) this.$chart, this.$customBirth, composer, F.d_2.V(this.$changed | 1));
                return M1.o_2.a;
            default:
                force.intValue();
                ChartDialog.actionButton((String) this.$this_DrawChartContent, this.$customBirth, (Y1.a_2) this.$chart, composer, F.d_2.V(this.$changed | 1));
                return M1.o_2.a;
        }
    }
}
