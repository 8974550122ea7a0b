/*
 * Turns a document name into a route by prefixing "legal/" and hands it, with the stored
 * controller, to D_2.k. Both kind values take identical steps.
 */
package app.ui.nav;

import M1.o_2;

import l1.D_2;

public final class LegalRouteLambda implements Y1.c_2 {
    public final D_2 navController;
    public final int kind;

    public LegalRouteLambda(D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object input) {
        int kind = this.kind;
        String str = (String) input;
        switch (kind) {
            case 0:
                Z1.i_2.f(str, "doc");
                // Example: "terms.html" becomes "legal/terms.html", which fills the {doc}
                // placeholder of the "legal/{doc}" route that NavGraphBuilder registers.
                D_2.k(navController, "legal/".concat(str));
                return o_2.a;
            default:
                Z1.i_2.f(str, "doc");
                D_2.k(navController, "legal/".concat(str));
                return o_2.a;
        }
    }
}
