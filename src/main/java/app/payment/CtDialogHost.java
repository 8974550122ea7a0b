package app.payment;

import runtime.Composer2;
import runtime.ComposeIntrinsics;

import functions.Callback;
import functions.Function2;

import app.ui.components.ChoiceButtonsKt;

import core.Unit;

/**
 * Restart lambda that calls choiceRow again with the captured arguments.
 */
public final class CtDialogHost implements Function2 {
    public final int $$changed;
    public final boolean $backHome;
    public final Callback $dismiss;
    public final String $interactionSource;
    public final String $text;
    public final String $textLength;

    public CtDialogHost(String text, String textLength, Callback callback, String interactionSource, boolean backHome, int changed) {
        this.$text = text;
        this.$textLength = textLength;
        this.$dismiss = callback;
        this.$interactionSource = interactionSource;
        this.$backHome = backHome;
        this.$$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only cast to Integer, so a value of another type throws; its
        // bits are not used.
        Composer2 composer2 = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 1 in the original flags before they are adjusted. Every skip check shown in
        // this package requires that bit to be clear.
        int updatedChanged = ComposeIntrinsics.updateChangedFlags(this.$$changed | 1);
        boolean backHome = this.$backHome;
        ChoiceButtonsKt.choiceRow(this.$text, this.$textLength, this.$dismiss, this.$interactionSource, backHome, composer2, updatedChanged);
        return Unit.INSTANCE;
    }
}
