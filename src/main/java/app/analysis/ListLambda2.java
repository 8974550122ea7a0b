package app.analysis;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes ChartDetails */
public final class ListLambda2 implements Function2 {
    public final Y1.a_2 leadingContent, trailingContent;
    public final long  colorPrimary, colorSecondary;
    public final float sizeSmall, sizeMedium, sizeLarge;
    public final long  paddingStart, paddingTop, paddingEnd, paddingBottom;
    public final int   flags, modifierBits;
    public final BaziViewModel state;

    /**
     * The constructor takes state first and the two callbacks near the end, in the same order that
     * ChartDetails receives them.
     */
    public ListLambda2(BaziViewModel state, long colorPrimary, long colorSecondary,
                float sizeSmall, float sizeMedium, float sizeLarge,
                long paddingStart, long paddingTop, long paddingEnd, long paddingBottom,
                Y1.a_2 leadingContent, Y1.a_2 trailingContent, int flags, int modifierBits) {
        this.state = state; this.colorPrimary = colorPrimary; this.colorSecondary = colorSecondary; this.sizeSmall = sizeSmall; this.sizeMedium = sizeMedium; this.sizeLarge = sizeLarge; this.paddingStart = paddingStart; this.paddingTop = paddingTop; this.paddingEnd = paddingEnd; this.paddingBottom = paddingBottom; this.leadingContent = leadingContent; this.trailingContent = trailingContent; this.flags = flags; this.modifierBits = modifierBits;
    }

    /**
     * Replays ChartDetails with the captured values. The Integer argument is unboxed and otherwise
     * ignored.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // Only flags has bit 0 set before updateChangedFlags; modifierBits passes through
        // updateChangedFlags as it is. Null values are handed on as given.
        BaziScreen.ChartDetails(
            state,colorPrimary,colorSecondary,
            sizeSmall,sizeMedium,sizeLarge,
            paddingStart,paddingTop,paddingEnd,paddingBottom,
            leadingContent,trailingContent,
            c, RecomposeScopeImplKt.updateChangedFlags(flags | 1),
            RecomposeScopeImplKt.updateChangedFlags(modifierBits));
        return Unit.INSTANCE;
    }
}
