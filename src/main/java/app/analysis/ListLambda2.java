package app.analysis;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes ChartDetails */
public final class ListLambda2 implements Function2 {
    public final Y1.a_2 onOpenFeedback, onShowProfileDialog;
    public final long  titleSize, messageSize;
    public final float padding, borderWidth, cornerRadius;
    public final long  surfaceColor, titleColor, messageColor, borderColor;
    public final int   flags, changed1;
    public final BaziViewModel viewModel;

    /**
     * The constructor takes viewModel first and the two callbacks near the end, in the same order that
     * ChartDetails receives them.
     */
    public ListLambda2(BaziViewModel viewModel, long titleSize, long messageSize,
                float padding, float borderWidth, float cornerRadius,
                long surfaceColor, long titleColor, long messageColor, long borderColor,
                Y1.a_2 onOpenFeedback, Y1.a_2 onShowProfileDialog, int flags, int changed1) {
        this.viewModel = viewModel; this.titleSize = titleSize; this.messageSize = messageSize; this.padding = padding; this.borderWidth = borderWidth; this.cornerRadius = cornerRadius; this.surfaceColor = surfaceColor; this.titleColor = titleColor; this.messageColor = messageColor; this.borderColor = borderColor; this.onOpenFeedback = onOpenFeedback; this.onShowProfileDialog = onShowProfileDialog; this.flags = flags; this.changed1 = changed1;
    }

    /**
     * Replays ChartDetails with the captured values. The Integer argument is unboxed and otherwise
     * ignored.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // Only flags has bit 0 set before updateChangedFlags; changed1 passes through
        // updateChangedFlags as it is. Null values are handed on as given.
        BaziScreen.ChartDetails(
            viewModel,titleSize,messageSize,
            padding,borderWidth,cornerRadius,
            surfaceColor,titleColor,messageColor,borderColor,
            onOpenFeedback,onShowProfileDialog,
            c, RecomposeScopeImplKt.updateChangedFlags(flags | 1),
            RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
