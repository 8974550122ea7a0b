/*
 * Route bodies for caseDb and caseInsert. Kind 0 (CASE_LIST) and any other kind (CASE_ADD) each
 * show one fixed Chinese label through AppComposables.CenteredText with 6. The scope and entry
 * arguments are only handed to Z1.i_2.f.
 */
package app.ui.nav;

import F.r_2;

import M1.o_2;

import app.ui.AppComposables;

public final class ScreenLambda implements Y1.g_2 {

    public static final ScreenLambda CASE_LIST = new ScreenLambda(0);
    public static final ScreenLambda CASE_ADD = new ScreenLambda(1);
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int i = kind;
        k.i_2 navScope = (k.i_2) scopeArg;
        l1.k_2 backStackItem = (l1.k_2) entryArg;
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                Z1.i_2.f(navScope, "$this$composable");
                Z1.i_2.f(backStackItem, "it");
                // The label is drawn on every call, with no check on the changed value.
                AppComposables.CenteredText("案例库", composer, 6);
                return o_2.a;
            default:
                Z1.i_2.f(navScope, "$this$composable");
                Z1.i_2.f(backStackItem, "it");
                AppComposables.CenteredText("新增案例", composer, 6);
                return o_2.a;
        }
    }
}
