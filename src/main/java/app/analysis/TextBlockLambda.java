package app.analysis;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes SectionHeader */
public final class TextBlockLambda implements Function2 {
    public final String title, subtitle;
    public final float  width, height, spacing;
    public final long   startTime, endTime, colorPrimary, colorSecondary, colorTertiary, colorQuaternary;
    public final int    flags, modifierBits;

    public TextBlockLambda(String title, String subtitle, long startTime, long endTime,
                    float width, float height, float spacing,
                    long colorPrimary, long colorSecondary, long colorTertiary,
                    long colorQuaternary, int flags, int modifierBits) {
        this.title = title; this.subtitle = subtitle; this.startTime = startTime; this.endTime = endTime; this.width = width; this.height = height; this.spacing = spacing; this.colorPrimary = colorPrimary; this.colorSecondary = colorSecondary; this.colorTertiary = colorTertiary; this.colorQuaternary = colorQuaternary; this.flags = flags; this.modifierBits = modifierBits;
    }

    /**
     * Replays SectionHeader with the values captured at construction. The second argument must be
     * an Integer; it is unboxed and otherwise ignored.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1; ((Integer) p2).intValue();
        // Only the first mask gets bit 0 set before updateChangedFlags; modifierBits goes through
        // updateChangedFlags as it is.
        BaziScreen.SectionHeader(
            title,subtitle,startTime,endTime,width,height,spacing,
            colorPrimary,colorSecondary,colorTertiary, colorQuaternary,
            c, RecomposeScopeImplKt.updateChangedFlags(flags | 1),
            RecomposeScopeImplKt.updateChangedFlags(modifierBits));
        return Unit.INSTANCE;
    }
}
