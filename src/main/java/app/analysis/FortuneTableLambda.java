/*
 * Keeps the view model, fortune table, chart and mask, and on invocation recomposes
 * drawFortuneTable with them, setting bit 0 of the stored mask to force the call.
 */
package app.analysis;

import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.FortuneTable;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes drawFortuneTable */
public final class FortuneTableLambda implements Function2 {
    public final int  mode; // both modes draw the same table
    public final BaziViewModel state;
    public final FortuneTable fortuneTable;
    public final BaziChart    baziChart;
    public final int          flags;

    public FortuneTableLambda(BaziViewModel state, FortuneTable fortuneTable, BaziChart baziChart, int flags, int mode) {
        this.mode = mode; this.state = state; this.fortuneTable = fortuneTable; this.baziChart = baziChart; this.flags = flags;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // Both branches make the same call, so the value of mode has no effect on what is drawn.
        // The Integer mask unboxed above is dropped, and the stored flags is used in its place.
        switch(mode) {
            case 0: FortuneTableViews.drawFortuneTable(state,fortuneTable,baziChart,(F.r_2) c, RecomposeScopeImplKt.updateChangedFlags(flags | 1)); break;
            default: FortuneTableViews.drawFortuneTable(state,fortuneTable,baziChart,(F.r_2) c, RecomposeScopeImplKt.updateChangedFlags(flags | 1)); break;
        }
        return Unit.INSTANCE;
    }
}
