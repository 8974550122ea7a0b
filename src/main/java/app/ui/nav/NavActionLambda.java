/*
 * Zero-argument callback whose kind picks one fixed action on the stored controller. Kinds 0 and 8
 * pass "login" to D_2.k, 1 passes "constitutionTest", 3 and 9 pass "vipPurchase", 7 passes
 * "feedbackAnalysis", and 2 and every unlisted kind pass "analysis". Each of these route strings
 * matches one that NavGraphBuilder registers.
 */
package app.ui.nav;

import M1.o_2;

import l1.D_2;

public final class NavActionLambda implements Y1.a_2 {
    public final D_2 navController;
    public final int kind;

    public NavActionLambda(D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                D_2.k(navController, "login");
                return o_2.a;
            case 1:
                D_2.k(navController, "constitutionTest");
                return o_2.a;
            case 2:
                D_2.k(navController, "analysis");
                return o_2.a;
            case 3:
                D_2.k(navController, "vipPurchase");
                return o_2.a;
            case 4:
                // Six kinds (4, 5, 6, 10, 11 and 12) call l() instead of passing a route.
                navController.l();
                return o_2.a;
            case 5:
                navController.l();
                return o_2.a;
            case 6:
                navController.l();
                return o_2.a;
            case 7:
                D_2.k(navController, "feedbackAnalysis");
                return o_2.a;
            case 8:
                D_2.k(navController, "login");
                return o_2.a;
            case 9:
                D_2.k(navController, "vipPurchase");
                return o_2.a;
            case 10:
                navController.l();
                return o_2.a;
            case 11:
                navController.l();
                return o_2.a;
            case 12:
                navController.l();
                return o_2.a;
            // Kind 13, which NavContentWrapper uses, lands here along with any other unlisted
            // kind.
            default:
                D_2.k(navController, "analysis");
                return o_2.a;
        }
    }
}
