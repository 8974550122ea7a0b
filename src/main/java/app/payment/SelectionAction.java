package app.payment;

import base.Unit;

import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * Variant 0 toggles a string in a selection list. Variant 1 dismisses a dialog and may then run
 * its callback.
 */
public final class SelectionAction implements functions.ClickCallback {
    public final Object callbackOrState;
    public final MutableState selectionState;
    public final Object payload;
    public final int variant;

    public SelectionAction(CtDialog ctDialog, functions.ClickCallback callback, MutableState state) {
        this.variant = 1;
        this.payload = ctDialog;
        this.callbackOrState = callback;
        this.selectionState = state;
    }

    public SelectionAction(String str, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.payload = str;
        this.selectionState = mutableState;
        this.callbackOrState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.selectionState;
                ArrayList arrayListD0 = collections.CollectionUtil.toMutableList((List) mutableState.getValue());
                String str = (String) this.payload;
                // Only the first occurrence is removed, so a duplicate left in the list stays
                // selected.
                int iIndexOf = arrayListD0.indexOf(str);
                if (iIndexOf >= 0) {
                    arrayListD0.remove(iIndexOf);
                } else {
                    arrayListD0.add(str);
                }
                // The new list is passed to updateMedicalHistory together with the other state's
                // current text.
                app.ui.AppComposables.updateMedicalHistory(mutableState, arrayListD0, (String) ((MutableState) this.callbackOrState).getValue());
                return Unit.INSTANCE;
            default:
                // The dialog state is cleared before the callback runs, so the callback sees the
                // dialog dismissed.
                this.selectionState.setValue(null);
                CtDialog ctDialog = (CtDialog) this.payload;
                if (ctDialog.backHome) {
                    ((functions.ClickCallback) this.callbackOrState).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
