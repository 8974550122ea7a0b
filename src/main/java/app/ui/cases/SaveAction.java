package app.ui.cases;

import F.f0_2;

/**
 * Runs when the user confirms the dialog: it closes the dialog, then reruns the search with the
 * current text.
 */
public final class SaveAction implements Y1.a_2 {
    public final f0_2 dialogState;
    public final f0_2 textState;
    public final n2.d_2 scope;
    public final f0_2 resultState;

    public SaveAction(f0_2 dialogState, f0_2 textState, n2.d_2 scope, f0_2 resultState) {
        this.dialogState = dialogState;
        this.textState = textState;
        this.scope = scope;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // The dialog is closed before the search starts, so it is gone whatever updateSearch does.
        this.dialogState.setValue(Boolean.FALSE);
        String str = (String) this.textState.getValue();
        CaseListScreen.updateSearch(this.scope, this.resultState, str);
        return M1.o_2.a;
    }
}
