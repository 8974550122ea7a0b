/*
 * Captures every argument of BaziScreen.ElementHeader in final fields and, each time it is invoked
 * with a Composer, repeats that call with the stored values so the header is drawn again with its
 * last inputs. The constructor takes the values in the same order the callee receives them, so
 * swapping two parameters of the same type, such as two long colors, would still compile but would
 * assign the wrong values.
 */
package app.analysis;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes ElementHeader */
public final class CardLambda implements Function2 {
    public final Y1.a_2 onBack, onAction;
    public final long  titleSize;
    public final float headerHeight, backButtonSize, iconSize;
    public final float horizontalPadding;
    public final long  background, titleColor, actionColor, dividerColor;
    public final float dividerHeight;
    public final int   flags, changed1;

    public CardLambda(Y1.a_2 onBack, Y1.a_2 onAction, long titleSize,
                                float headerHeight, float backButtonSize, float iconSize,
                                float horizontalPadding, long background, long titleColor,
                                long actionColor, long dividerColor, float dividerHeight,
                                int flags, int changed1) {
        this.onBack = onBack; this.onAction = onAction; this.titleSize = titleSize; this.headerHeight = headerHeight; this.backButtonSize = backButtonSize; this.iconSize = iconSize; this.horizontalPadding = horizontalPadding; this.background = background; this.titleColor = titleColor; this.actionColor = actionColor; this.dividerColor = dividerColor; this.dividerHeight = dividerHeight; this.flags = flags; this.changed1 = changed1;
    }

    /**
     * The incoming Integer mask is unboxed and then discarded, so only the masks stored at
     * construction reach ElementHeader. Bit 0 of the first mask is the bit Compose reads as a
     * forced call, so a stored flags of 0x10 is passed on as 0x11.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // Only flags gets bit 0 set before updateChangedFlags; changed1 goes through
        // updateChangedFlags without it.
        BaziScreen.ElementHeader(
            onBack,onAction,titleSize,
            headerHeight,backButtonSize,iconSize,horizontalPadding,
            background,titleColor,actionColor,dividerColor,dividerHeight,
            c, RecomposeScopeImplKt.updateChangedFlags(flags | 1),
            RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
