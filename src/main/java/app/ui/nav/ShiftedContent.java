/*
 * Calls a screen again with the stored flags and the lowest bit forced on. Kind 0 calls
 * AppComposables.PaymentScreen, and any other kind calls CaseListScreen.emptyState, each with
 * F.d_2.V(flags | 1).
 */
package app.ui.nav;

import F.r_2;

import M1.o_2;

import app.ui.AppComposables;
import app.ui.cases.CaseListScreen;

public final class ShiftedContent implements Y1.e_2 {
    public final int kind;
    public final int flags;

    public ShiftedContent(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // changedArg is cast straight to Integer, so another Number type such as Long throws
        // ClassCastException.
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Example: flags 6 becomes 6 | 1 = 7 before F.d_2.V, while odd flags such as 7
                // stay unchanged.
                AppComposables.PaymentScreen(F.d_2.V(flags | 1), composer);
                return o_2.a;
            default:
                CaseListScreen.emptyState(F.d_2.V(flags | 1), composer);
                return o_2.a;
        }
    }
}
