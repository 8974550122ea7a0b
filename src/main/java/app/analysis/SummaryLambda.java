/*
 * Captures a text, an element code, a ten-god label and the view model, and on invocation redraws
 * drawStemOrBranch with them, using the stored mask with bit 0 forced.
 */
package app.analysis;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes drawStemOrBranch */
public final class SummaryLambda implements Function2 {
    public final String  text, tenGod;
    public final int     element;
    public final BaziViewModel viewModel;
    public final int     flags;

    public SummaryLambda(BaziViewModel viewModel, String text, int element, String tenGod, int flags) {
        this.viewModel = viewModel; this.text = text; this.element = element; this.tenGod = tenGod; this.flags = flags;
    }

    /**
     * The Integer argument is only unboxed and never used, but a non-Integer value makes the cast
     * throw ClassCastException before anything is drawn.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        FortuneTableViews.drawStemOrBranch(viewModel,text,element,tenGod,(F.r_2) c,RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
