/*
 * Serves two click actions chosen by constructor: variant 0 toggles a string in a selection list
 * and passes the new list, with another state's text, to updateMedicalHistory; variant 1 clears a
 * state and may then run a callback. The callbackOrState field holds a text state for variant 0
 * and a callback for variant 1.
 */
package app.payment;

import base.Unit;

import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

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

    public SelectionAction(String item, MutableState selectionState, MutableState otherTextState) {
        this.variant = 0;
        this.payload = item;
        this.selectionState = selectionState;
        this.callbackOrState = otherTextState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState selectionState = this.selectionState;
                ArrayList selection = collections.CollectionUtil.toMutableList((List) selectionState.getValue());
                String item = (String) this.payload;
                // A present item is removed and an absent one appended: with [a, b], tapping a
                // gives [b] and tapping c gives [a, b, c].
                int index = selection.indexOf(item);
                if (index >= 0) {
                    selection.remove(index);
                } else {
                    selection.add(item);
                }
                // The new list is passed to updateMedicalHistory together with the other state's
                // current text.
                app.ui.AppComposables.updateMedicalHistory(selectionState, selection, (String) ((MutableState) this.callbackOrState).getValue());
                return Unit.INSTANCE;
            default:
                // The state is cleared first; the callback runs only when the dialog's backHome
                // flag is set.
                this.selectionState.setValue(null);
                CtDialog ctDialog = (CtDialog) this.payload;
                if (ctDialog.backHome) {
                    ((functions.ClickCallback) this.callbackOrState).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
