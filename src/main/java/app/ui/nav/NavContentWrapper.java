/*
 * Composable body that draws around a stored content object, selected by kind. Kind 0 calls the
 * stored Y1.e_2. Kind 1 uses content as a controller and shows CaseListScreen.caseList with a
 * remembered NavActionLambda. Any other kind passes content and LOGIN_CONTENT to O_2.a. Each kind
 * checks the same changedFlags and composer.z() condition before drawing.
 */
package app.ui.nav;

import C.D_2;
import C.O_2;

import F.m_2;
import F.r_2;

import M1.o_2;

import app.ui.cases.CaseListScreen;

public final class NavContentWrapper implements Y1.e_2 {
    /**
     * Its type depends on kind: a Y1.e_2 for 0, an l1.D_2 controller for 1, and a C.D_2 for any
     * other kind. A mismatch throws ClassCastException in h.
     */
    public final Object content;
    public final int kind;

    public NavContentWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Always sets kind 2, so h takes the default branch and passes themeColors with LOGIN_CONTENT
     * to O_2.a.
     */
    public NavContentWrapper(D_2 themeColors) {
        this.kind = 2;
        N.a_2 loginContent = ComposableCache.LOGIN_CONTENT;
        this.content = themeColors;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (kind) {
            // Unless the skip branch is taken, kind 0 calls the stored content with changed value
            // 6, whatever changedFlags held.
            case 0:
                if ((changedFlags & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    ((Y1.e_2) this.content).h(composer, 6);
                }
                break;
            case 1:
                if ((changedFlags & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Remembers the navigation callback for as long as the controller stays the same.
                    composer.U(-754190018);
                    l1.D_2 navController = (l1.D_2) this.content;
                    boolean changed = composer.i(navController);
                    Object rememberedValue = composer.K();
                    // A new NavActionLambda is stored through e0 when composer.i reports a
                    // different controller or K() returns the m_2.a marker. Otherwise the stored
                    // instance is reused.
                    if (changed || rememberedValue == m_2.a) {
                        // Kind 13 falls into NavActionLambda's default branch, which passes
                        // "analysis".
                        NavActionLambda navActionLambda =
                                new NavActionLambda(navController, 13);
                        composer.e0(navActionLambda);
                        rememberedValue = navActionLambda;
                    }
                    Y1.a_2 clickCallback = (Y1.a_2) rememberedValue;
                    composer.r(false);
                    CaseListScreen.caseList(clickCallback, composer, 0);
                }
                break;
            default:
                if ((changedFlags & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    N.a_2 loginContent = ComposableCache.LOGIN_CONTENT;
                    O_2.a((D_2) this.content, null, null, loginContent, composer, 0);
                }
                break;
        }
        return o_2.a;
    }
}
