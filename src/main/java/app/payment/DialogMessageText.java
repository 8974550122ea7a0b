/*
 * Shows one part of a CtDialog as a Text. Kind 0 loads the title resource; every other kind loads
 * the message, formatted with messageArg when one is set and plain otherwise. Both branches skip
 * drawing when the low two flag bits equal 2 and the composer is skipping.
 */
package app.payment;

import material.TextKt;

import runtime.Composer2;

import lazy.StringResources;

import functions.Function2;

import core.Unit;

public final class DialogMessageText implements Function2 {
    /**
     * 0 selects the title; any other number, such as 1, selects the message.
     */
    public final int kind;
    public final CtDialog $info;

    public DialogMessageText(CtDialog ctDialog, int kind) {
        this.kind = kind;
        this.$info = ctDialog;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        String message;
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(this.$info.titleRes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer2 messageComposer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && messageComposer.isSkipping()) {
                    messageComposer.skipToGroupEnd();
                } else {
                    // With messageArg "x" this group yields the formatted message; with null it
                    // yields null and reads no resource.
                    messageComposer.startReplaceableGroup(353239803);
                    String messageArg = this.$info.messageArg;
                    int messageRes = this.$info.messageRes;
                    if (messageArg == null) {
                        message = null;
                    } else {
                        message = StringResources.stringResourceFormatted(messageRes, new Object[]{messageArg}, messageComposer);
                    }
                    messageComposer.endReplaceableGroup(false);
                    messageComposer.startReplaceableGroup(353238470);
                    // A null messageArg leaves message null, so dialogs from the two-argument
                    // CtDialog constructor take this plain stringResource(messageRes) path.
                    if (message == null) {
                        message = StringResources.stringResource(messageRes, messageComposer);
                    }
                    messageComposer.endReplaceableGroup(false);
                    TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, messageComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
