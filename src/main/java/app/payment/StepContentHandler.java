/*
 * Stores the seven constructor values so that h can hand them to ScreenHelpers.ProfileScreen
 * together with the composer it receives.
 */
package app.payment;

import app.ui.screen.ScreenHelpers;

/**
 * Re-invokes ScreenHelpers.ProfileScreen with the four tab callbacks, then the back callback, then
 * $content, in that order.
 */
public final class StepContentHandler implements Y1.e_2 {
    public final Y1.a_2 $onLogin;
    public final Y1.a_2 $onConstitutionTest;
    public final Y1.a_2 $onAnalysis;
    public final Y1.a_2 $onVipPurchase;
    public final Y1.c_2 $onLegalDoc;
    public final N.a_2 $content;
    public final int $$changed;

    public StepContentHandler(Y1.a_2 onLogin, Y1.a_2 onConstitutionTest, Y1.a_2 onAnalysis, Y1.a_2 onVipPurchase, Y1.c_2 onLegalDoc, N.a_2 content, int changed) {
        this.$onLogin = onLogin;
        this.$onConstitutionTest = onConstitutionTest;
        this.$onAnalysis = onAnalysis;
        this.$onVipPurchase = onVipPurchase;
        this.$onLegalDoc = onLegalDoc;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        F.r_2 $composer = (F.r_2) composer;
        ((Number) changed).intValue();
        int $changed$iv = F.d_2.V(this.$$changed | 1);
        // The stored N.a_2 content goes through as is, right after the Y1.c_2 callback and before
        // the composer.
        N.a_2 $movableContentOf$iv = this.$content;
        ScreenHelpers.ProfileScreen($onLogin, $onConstitutionTest, $onAnalysis, $onVipPurchase, $onLegalDoc, $movableContentOf$iv, $composer, $changed$iv);
        return M1.o_2.a;
    }
}
