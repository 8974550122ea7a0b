package app.analysis;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes ChartSection or ChartView */
public final class SectionLambda implements Function2 {
    public final int   kind; // 0 = ChartSection, otherwise ChartView
    public final BaziViewModel  content;
    public final long  colorPrimary, colorSecondary;
    public final float sizeSmall, sizeMedium, sizeLarge;
    public final long  paddingStart, paddingTop, paddingEnd, paddingBottom;
    public final int   flags;

    public SectionLambda(BaziViewModel content, long colorPrimary, long colorSecondary,
                            float sizeSmall, float sizeMedium, float sizeLarge,
                            long paddingStart, long paddingTop, long paddingEnd, long paddingBottom,
                            int flags, int kind) {
        this.kind = kind; this.content = content; this.colorPrimary = colorPrimary; this.colorSecondary = colorSecondary; this.sizeSmall = sizeSmall; this.sizeMedium = sizeMedium; this.sizeLarge = sizeLarge; this.paddingStart = paddingStart; this.paddingTop = paddingTop; this.paddingEnd = paddingEnd; this.paddingBottom = paddingBottom; this.flags = flags;
    }

    /**
     * Replays the chosen composable with the captured values. The Integer argument is unboxed and
     * otherwise ignored.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set on the captured mask before updateChangedFlags. This single mask serves
        // both targets.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // Any kind other than 0, negatives included, draws ChartView. Both targets take the same
        // argument list.
        switch(kind) {
            case 0: BaziScreen.ChartSection(content,colorPrimary,colorSecondary,sizeSmall,sizeMedium,sizeLarge,paddingStart,paddingTop,paddingEnd,paddingBottom,c,changed); break;
            default: BaziScreen.ChartView(content,colorPrimary,colorSecondary,sizeSmall,sizeMedium,sizeLarge,paddingStart,paddingTop,paddingEnd,paddingBottom,c,changed); break;
        }
        return Unit.INSTANCE;
    }
}
