/*
 * Adapts a stored click action to a two-argument composable call: the caller supplies the
 * composer, and kind picks which of eight composables draws with the stored action and flags. Each
 * branch passes the same action and a recomputed flag value, so instances differ only by kind and
 * their captured values.
 */
package app.payment;

import base.Unit;

import app.analysis.ReportUiKt;

public final class ChangedFlagsUpdater implements functions.Function2 {
    public final functions.ClickCallback action;
    /**
     * Flags captured when this instance was built; every branch sets bit 1 on them before
     * forwarding.
     */
    public final int changedFlags;
    /**
     * Selects the target composable, from 0 to 7; other values fall to the default branch.
     */
    public final int kind;

    public ChangedFlagsUpdater(functions.ClickCallback action, int changedFlags, int kind) {
        this.kind = kind;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer, or the cast throws ClassCastException.
        runtime.Composer2 composer = (runtime.Composer2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // ORing 1 into the stored flags, e.g. 6 becomes 7, gives the value passed through
                // updateChangedFlags; its result is the last argument of the call.
                int iV2 = runtime.ComposeIntrinsics.updateChangedFlags(this.changedFlags | 1);
                app.ui.AppComposables.ActionButton(this.action, composer, iV2);
                return Unit.INSTANCE;
            case 1:
                int iV3 = runtime.ComposeIntrinsics.updateChangedFlags(this.changedFlags | 1);
                choice.ChoiceButtonsKt.FirstChoiceButton(this.action, composer, iV3);
                return Unit.INSTANCE;
            case 2:
                int iV4 = runtime.ComposeIntrinsics.updateChangedFlags(this.changedFlags | 1);
                choice.ChoiceButtonsKt.SecondChoiceButton(this.action, composer, iV4);
                return Unit.INSTANCE;
            case 3:
                int iV5 = runtime.ComposeIntrinsics.updateChangedFlags(this.changedFlags | 1);
                choice.ChoiceButtonsKt.ThirdChoiceButton(this.action, composer, iV5);
                return Unit.INSTANCE;
            case 4:
                int iV6 = runtime.ComposeIntrinsics.updateChangedFlags(this.changedFlags | 1);
                app.ui.AppComposables.ActionLink(this.action, composer, iV6);
                return Unit.INSTANCE;
            case 5:
                int iV7 = runtime.ComposeIntrinsics.updateChangedFlags(this.changedFlags | 1);
                // Kinds 5, 6, 7 and the default pass the composer cast to F.r_2, so for them the
                // caller's composer must also be of that type.
                ReportUiKt.FeedbackCard(this.action, (F.r_2) composer, iV7);
                return Unit.INSTANCE;
            case 6:
                int iV8 = runtime.ComposeIntrinsics.updateChangedFlags(this.changedFlags | 1);
                ReportUiKt.FeedbackButton(this.action, (F.r_2) composer, iV8);
                return Unit.INSTANCE;
            // Kind 7 and any unlisted kind both draw the case list.
            case 7:
                int iV9 = runtime.ComposeIntrinsics.updateChangedFlags(this.changedFlags | 1);
                app.ui.cases.CaseListScreen.caseList(this.action, (F.r_2) composer, iV9);
                return Unit.INSTANCE;
            default:
                int iV10 = runtime.ComposeIntrinsics.updateChangedFlags(this.changedFlags | 1);
                app.ui.cases.CaseListScreen.caseList(this.action, (F.r_2) composer, iV10);
                return Unit.INSTANCE;
        }
    }
}
