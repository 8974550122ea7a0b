package app.ui.nav;

import F.r_2;

import M1.o_2;

import l1.D_2;

/**
 * Content of the routes that NavGraphBuilder registers with a controller: kind 0 login, 1
 * constitutionTest, 2 analysis, 3 feedbackAnalysis, 4 vipPurchase, 5 legal/{doc}.
 */
public final class NavRouteLambda implements Y1.g_2 {
    public final D_2 navController;
    public final int kind;

    public NavRouteLambda(D_2 navController, int i) {
        this.navController = navController;
        this.kind = i;
    }

    @Override
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k.i_2 navScope = (k.i_2) scopeArg;
        l1.k_2 backStackItem = (l1.k_2) entryArg;
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        Z1.i_2.f(navScope, "$this$composable");
        Z1.i_2.f(backStackItem, "it");
        switch (kind) {
            // --- constitution questionnaire (J11) ---
            case 1: {
                // The way back home: the result dialog's confirm pops this route (NavActionLambda
                // kind 5), remembered until the controller changes.
                composer.U(-1193468531);
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == F.m_2.a) {
                    rememberedValue = new NavActionLambda(navController, 5);
                    composer.e0(rememberedValue);
                }
                composer.r(false);
                app.payment.ConstitutionTestScreen.ConstitutionTest((Y1.a_2) rememberedValue, composer, 0);
                break;
            }
            // ---- Feedback and VIP (issues 8, 9) ----
            case 3:
                app.payment.FeedbackAnalysisScreen.FeedbackAnalysisScreen(composer, 0);
                break;
            case 4: {
                // The VIP page's way to log in (NavActionLambda kind 8), remembered until the controller
                // changes.
                composer.U(-1193437780);
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == F.m_2.a) {
                    rememberedValue = new NavActionLambda(navController, 8);
                    composer.e0(rememberedValue);
                }
                composer.r(false);
                app.payment.VipPurchaseScreen.VipPurchaseScreen((Y1.a_2) rememberedValue, composer, 0);
                break;
            }
            default:
                break;
        }
        return o_2.a;
    }
}
