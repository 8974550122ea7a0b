package app.payment;

import app.ui.screen.ScreenHelpers;

/**
 * Re-invokes ScreenHelpers.ProfileScreen with the four tab callbacks, then the back callback, then
 * $modifier, in that order.
 */
public final class StepContentHandler implements Y1.e_2 {
    public final Y1.a_2 $onTab1;
    public final Y1.a_2 $onTab2;
    public final Y1.a_2 $onTab3;
    public final Y1.a_2 $onTab4;
    public final Y1.c_2 $onBackToProfile;
    public final N.a_2 $modifier;
    public final int $$changed;

    public StepContentHandler(Y1.a_2 onTab1, Y1.a_2 onTab2, Y1.a_2 onTab3, Y1.a_2 onTab4, Y1.c_2 onBackToProfile, N.a_2 modifier, int changed) {
        this.$onTab1 = onTab1;
        this.$onTab2 = onTab2;
        this.$onTab3 = onTab3;
        this.$onTab4 = onTab4;
        this.$onBackToProfile = onBackToProfile;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        F.r_2 $composer = (F.r_2) composer;
        ((Number) changed).intValue();
        // The lowest bit of the captured flags is forced on before F.d_2.V, as in the other
        // blocks.
        int $changed$iv = F.d_2.V(this.$$changed | 1);
        N.a_2 $movableContentOf$iv = this.$modifier;
        ScreenHelpers.ProfileScreen($onTab1, $onTab2, $onTab3, $onTab4, $onBackToProfile, $movableContentOf$iv, $composer, $changed$iv);
        return M1.o_2.a;
    }
}
