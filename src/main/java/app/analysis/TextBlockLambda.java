/*
 * Stores the title, message, sizes, spacing and colors for BaziScreen.SectionHeader and repeats
 * that call with them when invoked with a Composer.
 */
package app.analysis;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes SectionHeader */
public final class TextBlockLambda implements Function2 {
    public final String title, message;
    public final float  padding, borderWidth, cornerRadius;
    public final long   titleSize, messageSize, surfaceColor, titleColor, messageColor, borderColor;
    public final int    flags, changed1;

    /**
     * The parameters follow SectionHeader's argument order, except that the Composer is supplied
     * at invoke time. titleSize and messageSize come before the three floats here, although the
     * fields declare the floats first.
     */
    public TextBlockLambda(String title, String message, long titleSize, long messageSize,
                    float padding, float borderWidth, float cornerRadius,
                    long surfaceColor, long titleColor, long messageColor,
                    long borderColor, int flags, int changed1) {
        this.title = title; this.message = message; this.titleSize = titleSize; this.messageSize = messageSize; this.padding = padding; this.borderWidth = borderWidth; this.cornerRadius = cornerRadius; this.surfaceColor = surfaceColor; this.titleColor = titleColor; this.messageColor = messageColor; this.borderColor = borderColor; this.flags = flags; this.changed1 = changed1;
    }

    /**
     * title and message are handed on without checks, so a null in either reaches SectionHeader as
     * it is. The unboxed mask argument is thrown away.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1; ((Integer) p2).intValue();
        // Only the first mask gets bit 0 set before updateChangedFlags; changed1 goes through
        // updateChangedFlags as it is.
        BaziScreen.SectionHeader(
            title,message,titleSize,messageSize,padding,borderWidth,cornerRadius,
            surfaceColor,titleColor,messageColor, borderColor,
            c, RecomposeScopeImplKt.updateChangedFlags(flags | 1),
            RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
