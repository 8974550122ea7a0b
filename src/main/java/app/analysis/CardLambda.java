package app.analysis;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes ElementHeader */
public final class CardLambda implements Function2 {
    public final Y1.a_2 leadingIcon, trailingIcon;
    public final long  tint;
    public final float sizeSmall, sizeMedium, sizeLarge;
    public final float spacing;
    public final long  paddingStart, paddingTop, paddingEnd, paddingBottom;
    public final float weight;
    public final int   flags, modifierBits;

    /**
     * The argument order matches the ElementHeader call, so the constructor and the call must
     * change together.
     */
    public CardLambda(Y1.a_2 leadingIcon, Y1.a_2 trailingIcon, long tint,
                                float sizeSmall, float sizeMedium, float sizeLarge,
                                float spacing, long paddingStart, long paddingTop,
                                long paddingEnd, long paddingBottom, float weight,
                                int flags, int modifierBits) {
        this.leadingIcon = leadingIcon; this.trailingIcon = trailingIcon; this.tint = tint; this.sizeSmall = sizeSmall; this.sizeMedium = sizeMedium; this.sizeLarge = sizeLarge; this.spacing = spacing; this.paddingStart = paddingStart; this.paddingTop = paddingTop; this.paddingEnd = paddingEnd; this.paddingBottom = paddingBottom; this.weight = weight; this.flags = flags; this.modifierBits = modifierBits;
    }

    /**
     * Replays ElementHeader with the captured values. The second argument must be an Integer; it
     * is unboxed and otherwise unused.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // Only flags gets bit 0 set before updateChangedFlags; modifierBits goes through
        // updateChangedFlags without it.
        BaziScreen.ElementHeader(
            leadingIcon,trailingIcon,tint,
            sizeSmall,sizeMedium,sizeLarge,spacing,
            paddingStart,paddingTop,paddingEnd,paddingBottom,weight,
            c, RecomposeScopeImplKt.updateChangedFlags(flags | 1),
            RecomposeScopeImplKt.updateChangedFlags(modifierBits));
        return Unit.INSTANCE;
    }
}
