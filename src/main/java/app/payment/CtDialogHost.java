/*
 * Its six final fields are set once in the constructor and read only by invoke, which needs no
 * state beyond them.
 */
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
    public final boolean $multiLine;
    public final Callback $onValueChange;
    public final String $hint;
    public final String $label;
    public final String $value;

    public CtDialogHost(String label, String value, Callback onValueChange, String hint, boolean multiLine, int changed) {
        this.$label = label;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$hint = hint;
        this.$multiLine = multiLine;
        this.$$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming value is only cast to Integer and then ignored, which throws for null or a
        // non-Integer. Instead, bit 1 is forced onto the saved flags before updateChangedFlags, so
        // saved flags of 6 go in as 7.
        int updatedChanged = ComposeIntrinsics.updateChangedFlags(this.$$changed | 1);
        boolean multiLine = this.$multiLine;
        ChoiceButtonsKt.choiceRow(this.$label, this.$value, this.$onValueChange, this.$hint, multiLine, composer2, updatedChanged);
        return Unit.INSTANCE;
    }
}
