/*
 * Builds the "index" route: five callbacks on the stored controller, each remembered in its own
 * composer group, are passed with a wrapped extra content to ScreenHelpers.ProfileScreen. Four are
 * NavActionLambda kinds 0 to 3 (login, constitutionTest, analysis, vipPurchase). The fifth is
 * LegalRouteLambda kind 0, which takes a document name. Each lookup opens with U and a distinct
 * key and closes with r(false), and the five lookups run in the same order on every call.
 */
package app.ui.nav;

import F.Y_2;
import F.m_2;
import F.r_2;

import M1.o_2;

import app.ui.screen.ScreenHelpers;

import l1.D_2;

public final class NavGraphContent implements Y1.g_2 {
    public final D_2 navController;
    public final Y1.e_2 content;

    public NavGraphContent(D_2 navController, Y1.e_2 content) {
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k.i_2 navScope = (k.i_2) scopeArg;
        l1.k_2 backStackItem = (l1.k_2) entryArg;
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        Z1.i_2.f(navScope, "$this$composable");
        Z1.i_2.f(backStackItem, "it");

        // Each callback is remembered and only recreated when the controller changes.
        composer.U(750150490);
        D_2 navController = this.navController;
        boolean changed = composer.i(navController);
        Object rememberedValue = composer.K();
        Object empty = m_2.a;
        // A callback is rebuilt when composer.i reports a different controller or when K() returns
        // the m_2.a marker. Otherwise the stored instance is reused, so ProfileScreen receives the
        // same object.
        if (changed || rememberedValue == empty) {
            NavActionLambda navActionLambda = new NavActionLambda(navController, 0);
            composer.e0(navActionLambda);
            rememberedValue = navActionLambda;
        }
        Y1.a_2 onLogin = (Y1.a_2) rememberedValue;
        composer.r(false);

        // The next three groups follow the same pattern; only the key and the NavActionLambda kind
        // differ.
        composer.U(750153158);
        boolean changed2 = composer.i(navController);
        Object rememberedValue2 = composer.K();
        if (changed2 || rememberedValue2 == empty) {
            NavActionLambda navActionLambda2 = new NavActionLambda(navController, 1);
            composer.e0(navActionLambda2);
            rememberedValue2 = navActionLambda2;
        }
        Y1.a_2 onConstitutionTest = (Y1.a_2) rememberedValue2;
        composer.r(false);

        composer.U(750155933);
        boolean changed3 = composer.i(navController);
        Object rememberedValue3 = composer.K();
        if (changed3 || rememberedValue3 == empty) {
            NavActionLambda navActionLambda3 = new NavActionLambda(navController, 2);
            composer.e0(navActionLambda3);
            rememberedValue3 = navActionLambda3;
        }
        Y1.a_2 onAnalysis = (Y1.a_2) rememberedValue3;
        composer.r(false);

        composer.U(750158273);
        boolean changed4 = composer.i(navController);
        Object rememberedValue4 = composer.K();
        if (changed4 || rememberedValue4 == empty) {
            NavActionLambda navActionLambda4 = new NavActionLambda(navController, 3);
            composer.e0(navActionLambda4);
            rememberedValue4 = navActionLambda4;
        }
        Y1.a_2 onVipPurchase = (Y1.a_2) rememberedValue4;
        composer.r(false);

        // The legal callback is a Y1.c_2 because it takes the document name, which
        // LegalRouteLambda prefixes with "legal/".
        composer.U(750162214);
        boolean changed5 = composer.i(navController);
        Object rememberedValue5 = composer.K();
        if (changed5 || rememberedValue5 == empty) {
            LegalRouteLambda legalRouteLambda = new LegalRouteLambda(navController, 0);
            composer.e0(legalRouteLambda);
            rememberedValue5 = legalRouteLambda;
        }
        Y1.c_2 onLegalDoc = (Y1.c_2) rememberedValue5;
        composer.r(false);

        // The extra content is wrapped in a kind 0 NavContentWrapper under a fixed key, so when it
        // is invoked it calls the content with changed value 6.
        ScreenHelpers.ProfileScreen(onLogin, onConstitutionTest, onAnalysis, onVipPurchase,
                onLegalDoc, N.f_2.b(
                        921090504, new NavContentWrapper(0, this.content), composer), composer, 196608);
        return o_2.a;
    }
}
