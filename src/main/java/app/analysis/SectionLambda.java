/*
 * Holds the view model, text sizes, spacing and colors shared by two BaziScreen composables and,
 * when invoked, recomposes the one chosen by kind, passing both the same arguments.
 */
package app.analysis;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes ChartSection or ChartView */
public final class SectionLambda implements Function2 {
    public final int   kind; // 0 = ChartSection, otherwise ChartView
    public final BaziViewModel  viewModel;
    public final long  titleSize, messageSize;
    public final float padding, borderWidth, cornerRadius;
    public final long  surfaceColor, titleColor, messageColor, borderColor;
    public final int   flags;

    public SectionLambda(BaziViewModel viewModel, long titleSize, long messageSize,
                            float padding, float borderWidth, float cornerRadius,
                            long surfaceColor, long titleColor, long messageColor, long borderColor,
                            int flags, int kind) {
        this.kind = kind; this.viewModel = viewModel; this.titleSize = titleSize; this.messageSize = messageSize; this.padding = padding; this.borderWidth = borderWidth; this.cornerRadius = cornerRadius; this.surfaceColor = surfaceColor; this.titleColor = titleColor; this.messageColor = messageColor; this.borderColor = borderColor; this.flags = flags;
    }

    /**
     * The second invoke argument is unboxed and discarded, so the callee sees only the stored
     * flags.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // The forced mask is computed once, before the switch, because both callees take the same
        // single mask. Unlike CardLambda or HeaderLambda, there is no second mask to translate
        // here.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // kind 0 selects ChartSection, and 1, 7 or any negative value all reach ChartView.
        switch(kind) {
            case 0: BaziScreen.ChartSection(viewModel,titleSize,messageSize,padding,borderWidth,cornerRadius,surfaceColor,titleColor,messageColor,borderColor,c,changed); break;
            default: BaziScreen.ChartView(viewModel,titleSize,messageSize,padding,borderWidth,cornerRadius,surfaceColor,titleColor,messageColor,borderColor,c,changed); break;
        }
        return Unit.INSTANCE;
    }
}
