/*
 * Builds the confirm button of a dialog. A SelectionAction made from the dialog info, the confirm
 * callback and the selected-names state becomes the button's click handler, and a ButtonContent
 * lambda in $textColor supplies its label.
 */
package app.payment;

import material.ButtonKt;

import runtime.MutableState;
import runtime.Composer2;

import functions.ClickCallback;
import functions.Function2;

import composables.ComposableCache;

import core.Unit;

import app.birthplace.ButtonContent;

public final class CtDialogContent implements Function2 {
    public final CtDialog $info;
    public final ClickCallback $onConfirm;
    public final MutableState $selectedNames;
    public final long $textColor;

    public CtDialogContent(CtDialog ctDialog, ClickCallback clickCallback, MutableState mutableState, long textColor) {
        this.$info = ctDialog;
        this.$onConfirm = clickCallback;
        this.$selectedNames = mutableState;
        this.$textColor = textColor;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        // When the low two flag bits equal 2 and the composer is skipping, the button is left as
        // it was; values 0, 1 or 3 draw it again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(353247348);
            // Only $info and $onConfirm are checked through changed; $selectedNames is not
            // checked, so a new holder alone keeps the old action.
            boolean changed = composer2.changed(this.$info) | composer2.changed(this.$onConfirm);
            CtDialog ctDialog = this.$info;
            ClickCallback clickCallback = this.$onConfirm;
            MutableState mutableState = this.$selectedNames;
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == F.m_2.a) {
                rememberedValue = new SelectionAction(ctDialog, clickCallback, mutableState);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup(false);
            ButtonKt.d((ClickCallback) rememberedValue, null, false, null, null, null, null, null, ComposableCache.composableLambda(-1822502801, new ButtonContent(this.$textColor, 4), composer2), composer2, 805306368);
        }
        return Unit.INSTANCE;
    }
}
