package app.ui.nav;

import F.r_2;

import M1.o_2;

import app.ui.screen.ScreenHelpers;

import l1.D_2;

/**
 * Content of the routes that NavGraphBuilder registers with a controller: kind 0 login, 1
 * constitutionTest, 2 analysis, 3 feedbackAnalysis, 4 vipPurchase, 5 legal/{doc}.
 */
public final class NavRouteLambda implements Y1.g_2 {
    public final D_2 navController;
    public final int kind;

    public NavRouteLambda(D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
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
            // ---- Login area: the login route ----
            case 0: {
                // After a login the route goes back to where it was opened from; the agreement
                // links open legal/<doc>.
                composer.U(-2031930071);
                boolean navChanged = composer.i(navController);
                Object back = composer.K();
                if (navChanged || back == F.m_2.a) {
                    back = new NavActionLambda(navController, 4);
                    composer.e0(back);
                }
                composer.r(false);
                composer.U(-2031927509);
                boolean navChanged2 = composer.i(navController);
                Object legal = composer.K();
                if (navChanged2 || legal == F.m_2.a) {
                    legal = new LegalRouteLambda(navController, 0);
                    composer.e0(legal);
                }
                composer.r(false);
                ScreenHelpers.LoginScreen((Y1.a_2) back, (Y1.c_2) legal, composer, 0);
                break;
            }
            // --- constitution questionnaire ---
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
            // ---- Feedback and VIP ----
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
            // ---- area home: analysis and legal/{doc} ----
            case 2:
                analysisRoute(navController, composer);
                break;
            case 5:
                legalRoute(backStackItem, composer);
                break;
            default:
                break;
        }
        return o_2.a;
    }

    // ---- area home ----

    /**
     * The analysis screen: back pops the stack; the feedback, login and VIP links open their
     * routes (NavActionLambda kinds 6 to 9). Each callback is kept for as long as the controller
     * stays the same.
     */
    private static void analysisRoute(D_2 navController, r_2 composer) {
        functions.ClickCallback onBack = rememberNavAction(navController, 6, -1131352061, composer);
        functions.ClickCallback onOpenFeedback = rememberNavAction(navController, 7, -1131349084, composer);
        functions.ClickCallback onOpenLogin = rememberNavAction(navController, 8, -1131346402, composer);
        functions.ClickCallback onOpenVip = rememberNavAction(navController, 9, -1131343708, composer);
        app.analysis.BaziScreen.BaziPage(onBack, onOpenFeedback, onOpenLogin, onOpenVip, composer, 0);
    }

    /** The navigation callback under the Function0 name that BaziPage declares. */
    private static functions.ClickCallback rememberNavAction(D_2 navController, int actionKind, int key, r_2 composer) {
        composer.U(key);
        boolean changed = composer.i(navController);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == F.m_2.a) {
            rememberedValue = (functions.ClickCallback) new NavActionLambda(navController, actionKind)::a;
            composer.e0(rememberedValue);
        }
        composer.r(false);
        return (functions.ClickCallback) rememberedValue;
    }

    /**
     * The legal document named by the doc argument (yiyi_pri.html when absent) in a WebView made
     * by NavGraphBuilder's view factory; the factory raises the flag when no WebView can be made.
     */
    private static void legalRoute(l1.k_2 backStackItem, r_2 composer) {
        android.os.Bundle arguments = backStackItem.real.getArguments();
        String doc = arguments != null ? arguments.getString("doc") : null;
        if (doc == null) {
            doc = "yiyi_pri.html";
        }
        composer.U(-1131330044);
        Object rememberedFlag = composer.K();
        if (rememberedFlag == F.m_2.a) {
            rememberedFlag = F.d_2.L(Boolean.FALSE, F.Y_2.i);
            composer.e0(rememberedFlag);
        }
        F.f0_2 errorFlag = (F.f0_2) rememberedFlag;
        composer.r(false);
        composer.U(-1131325919);
        boolean docChanged = composer.g(doc);
        Object rememberedFactory = composer.K();
        if (docChanged || rememberedFactory == F.m_2.a) {
            rememberedFactory = new NavGraphBuilder(doc, 4, errorFlag);
            composer.e0(rememberedFactory);
        }
        composer.r(false);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) rememberedFactory,
                glue.ModifierBase.unwrap(androidx.compose.foundation.layout.c_2.c), null, composer, 48, 4);
    }
}
