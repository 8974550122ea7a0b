package app.analysis;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes ProfileTabs */
public final class HeaderLambda implements Function2 {
    public final Y1.c_2 header;
    public final long  colorPrimary;
    public final float sizeSmall, sizeMedium, sizeLarge;
    public final long  paddingStart, paddingTop, paddingEnd, paddingBottom;
    public final float weight;
    public final int   flags, modifierBits;
    public final BaziViewModel state;

    /**
     * The constructor order is the same as the ProfileTabs argument order, with state first and
     * weight just before the two masks.
     */
    public HeaderLambda(BaziViewModel state, Y1.c_2 header, long colorPrimary,
                 float sizeSmall, float sizeMedium, float sizeLarge,
                 long paddingStart, long paddingTop, long paddingEnd, long paddingBottom,
                 float weight, int flags, int modifierBits) {
        this.state = state; this.header = header; this.colorPrimary = colorPrimary; this.sizeSmall = sizeSmall; this.sizeMedium = sizeMedium; this.sizeLarge = sizeLarge; this.paddingStart = paddingStart; this.paddingTop = paddingTop; this.paddingEnd = paddingEnd; this.paddingBottom = paddingBottom; this.weight = weight; this.flags = flags; this.modifierBits = modifierBits;
    }

    /**
     * Replays ProfileTabs with the captured values. The second argument must be an Integer; it is
     * unboxed and otherwise unused.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // Only flags gets bit 0 set before updateChangedFlags; modifierBits goes through
        // updateChangedFlags without it.
        BaziScreen.ProfileTabs(
            state,header,colorPrimary,
            sizeSmall,sizeMedium,sizeLarge,
            paddingStart,paddingTop,paddingEnd,paddingBottom,
            weight,c,
            RecomposeScopeImplKt.updateChangedFlags(flags | 1),
            RecomposeScopeImplKt.updateChangedFlags(modifierBits));
        return Unit.INSTANCE;
    }
}
