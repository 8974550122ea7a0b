/*
 * Stores the view model, chart and change mask and, when invoked with a Composer, recomposes one
 * of two chart composables, chosen by mode.
 */
package app.analysis;

import com.pelvara.core.api.model.BaziChart;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes drawChartMonthSection or BaziChartCard */
public final class ChartLambda implements Function2 {
    public final int   mode; // 0 = drawChartMonthSection, otherwise BaziChartCard
    public final BaziViewModel  state;
    public final BaziChart    baziChart;
    public final int          flags;

    public ChartLambda(BaziViewModel state, BaziChart baziChart, int flags, int mode) {
        this.mode = mode; this.state = state; this.baziChart = baziChart; this.flags = flags;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // Only 0 is special: 1 and -5 both reach BaziChartCard. Both branches pass the same forced
        // mask, flags | 1.
        switch(mode) {
            case 0: FortuneTableViews.drawChartMonthSection(state,baziChart,(F.r_2) c, RecomposeScopeImplKt.updateChangedFlags(flags | 1)); break;
            default: ReportUiKt.BaziChartCard(state,baziChart,(F.r_2) c, RecomposeScopeImplKt.updateChangedFlags(flags | 1)); break;
        }
        return Unit.INSTANCE;
    }
}
