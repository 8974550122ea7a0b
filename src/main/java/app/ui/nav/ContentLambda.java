/*
 * Composable body selected by kind: kind 0 shows AppComposables.PaymentScreen, and any other kind
 * calls the theme content method with 48 and false. Both kinds share one rule: when the low two
 * bits of changedFlags equal 2 and composer.z() is true, composer.P() is called instead of
 * drawing.
 */
package app.ui.nav;

import F.r_2;

import M1.o_2;

import app.theme.YiyiTheme;
import app.ui.AppComposables;

public final class ContentLambda implements Y1.e_2 {

    /**
     * Shared instances whose only state is kind, so both can be reused by any caller.
     */
    public static final ContentLambda NAV_CONTENT = new ContentLambda(0);
    public static final ContentLambda NAV_CONTENT_ALT = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (kind) {
            // Example: changedFlags 6 gives 6 & 3 = 2, so drawing is skipped if z() is true;
            // changedFlags 0, 1 or 3 always draws.
            case 0:
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changedFlags & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    AppComposables.PaymentScreen(0, composer);
                }
                return o_2.a;
            default:
                if ((changedFlags & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    N.a_2 loginContent = ComposableCache.LOGIN_CONTENT;
                    YiyiTheme.YiyiThemeContent(48, composer, false);
                }
                return o_2.a;
        }
    }
}
