/*
 * Draws the stored text with one of four composables chosen by kind: 0 CenteredText, 1 ChoiceText,
 * 2 ChoiceRow, and any other kind ChartDialog.show. Each passes the stored flags with bit 0 set
 * through F.d_2.V, as ShiftedContent does.
 */
package app.ui.nav;

import F.r_2;

import M1.o_2;

import app.ui.AppComposables;
import app.ui.choice.ChoiceButtonsKt;
import app.util.ChartDialog;

public final class TextContent implements Y1.e_2 {
    public final int kind;
    public final String text;
    /**
     * flags | 1 sets bit 0, so 4 becomes 5 and 5 stays 5.
     */
    public final int flags;

    public TextContent(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // Each branch casts changedArg to Integer, so passing a Long or another Number
                // type throws ClassCastException.
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                AppComposables.CenteredText(text, composer,
                        F.d_2.V(flags | 1));
                return o_2.a;
            case 1:
                r_2 composer2 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                ChoiceButtonsKt.ChoiceText(text, composer2,
                        F.d_2.V(flags | 1));
                return o_2.a;
            case 2:
                r_2 composer3 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                ChoiceButtonsKt.ChoiceRow(text, composer3,
                        F.d_2.V(flags | 1));
                return o_2.a;
            default:
                r_2 composer4 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                ChartDialog.show(text, composer4,
                        F.d_2.V(flags | 1));
                return o_2.a;
        }
    }
}
