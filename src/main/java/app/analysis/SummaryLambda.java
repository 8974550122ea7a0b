package app.analysis;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes drawStemOrBranch */
public final class SummaryLambda implements Function2 {
    public final String  label, text;
    public final int     level;
    public final BaziViewModel state;
    public final int     flags;

    public SummaryLambda(BaziViewModel state, String label, int level, String text, int flags) {
        this.state = state; this.label = label; this.level = level; this.text = text; this.flags = flags;
    }

    /**
     * Redraws drawStemOrBranch with the captured values after setting bit 0 of flags. The Integer
     * argument is unboxed and ignored.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        FortuneTableViews.drawStemOrBranch(state,label,level,text,(F.r_2) c,RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
