/*
 * Stores every argument of BaziScreen.ProfileTabs and, when invoked with a Composer, calls
 * ProfileTabs again with them so the tab bar can be recomposed with its last inputs. Two change
 * masks are kept because the callee takes two, and only the first of them is forced.
 */
package app.analysis;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposition lambda that invokes ProfileTabs */
public final class HeaderLambda implements Function2 {
    /**
     * onTabSelected goes through unchanged as the second argument of ProfileTabs; this lambda
     * never calls it.
     */
    public final Y1.c_2 onTabSelected;
    public final long  fontSize;
    public final float tabBarHeight, underlineWidth, underlinePadding;
    public final long  background, selectedColor, unselectedColor, dividerColor;
    public final float dividerHeight;
    public final int   flags, changed1;
    public final BaziViewModel viewModel;

    /**
     * The constructor order is the same as the ProfileTabs argument order, with viewModel first and
     * dividerHeight just before the two masks.
     */
    public HeaderLambda(BaziViewModel viewModel, Y1.c_2 onTabSelected, long fontSize,
                 float tabBarHeight, float underlineWidth, float underlinePadding,
                 long background, long selectedColor, long unselectedColor, long dividerColor,
                 float dividerHeight, int flags, int changed1) {
        this.viewModel = viewModel; this.onTabSelected = onTabSelected; this.fontSize = fontSize; this.tabBarHeight = tabBarHeight; this.underlineWidth = underlineWidth; this.underlinePadding = underlinePadding; this.background = background; this.selectedColor = selectedColor; this.unselectedColor = unselectedColor; this.dividerColor = dividerColor; this.dividerHeight = dividerHeight; this.flags = flags; this.changed1 = changed1;
    }

    /**
     * The Integer argument is unboxed and dropped, so the caller's mask has no effect. A stored
     * flags of 0x20 reaches updateChangedFlags as 0x21, while changed1 goes in unmodified.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // Only flags gets bit 0 set before updateChangedFlags; changed1 goes through
        // updateChangedFlags without it.
        BaziScreen.ProfileTabs(
            viewModel,onTabSelected,fontSize,
            tabBarHeight,underlineWidth,underlinePadding,
            background,selectedColor,unselectedColor,dividerColor,
            dividerHeight,c,
            RecomposeScopeImplKt.updateChangedFlags(flags | 1),
            RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
