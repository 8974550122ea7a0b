package app.util;

import F.r_2;
import F.w0_2;

import app.ui.nav.TextContent;

/**
 * Text widgets and messages of the forms.
 */
public abstract class ChartDialog {

    // ---- area home: the text that TextContent restarts ----

    /** A line of text. */
    public static final void show(String text, r_2 composer, int changed) {
        composer.W(1120561236);
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            C.m0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14, 0, 131070);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(text, changed, 3);
        }
    }
}
