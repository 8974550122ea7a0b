package app.ui.cases;

import F.f0_2;

import i2.y_2;

/**
 * Validates the case name, then either flags an error or launches the save.
 */
public final class SubmitCaseAction implements Y1.a_2 {
    public final i2.w_2 scope;
    public final f0_2 nameState;
    public final f0_2 nameErrorState;
    public final boolean editing;
    public final String caseId;
    public final String userId;
    public final String profileJson;
    public final String analysisJson;
    public final long caseTime;
    public final f0_2 casesState;
    public final f0_2 resultState;
    public final f0_2 statusState;
    public final f0_2 dialogState;
    public final f0_2 messageState;
    public final f0_2 loadingState;
    public final f0_2 selectedCaseState;
    public final f0_2 pendingCaseState;
    public final f0_2 editingState;
    public final f0_2 savedState;

    public SubmitCaseAction(i2.w_2 scope, f0_2 nameState, f0_2 nameErrorState, boolean editing, String caseId, String userId, String profileJson, String analysisJson, long caseTime, f0_2 casesState, f0_2 resultState,
            f0_2 statusState, f0_2 dialogState, f0_2 messageState, f0_2 loadingState, f0_2 selectedCaseState, f0_2 pendingCaseState, f0_2 editingState, f0_2 savedState) {
        this.scope = scope;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.editing = editing;
        this.caseId = caseId;
        this.userId = userId;
        this.profileJson = profileJson;
        this.analysisJson = analysisJson;
        this.caseTime = caseTime;
        this.casesState = casesState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.selectedCaseState = selectedCaseState;
        this.pendingCaseState = pendingCaseState;
        this.editingState = editingState;
        this.savedState = savedState;
    }

    @Override
    public final Object a() {
        f0_2 nameState = this.nameState;
        // The name is passed through h2.e_2.A0 before the length check. A name left with zero
        // length sets the error and launches nothing.
        if (h2.e_2.A0((String) nameState.getValue()).toString().length() == 0) {
            // The error flag is only ever set to TRUE here and is never cleared.
            this.nameErrorState.setValue(Boolean.TRUE);
        } else {
            // nameState itself is passed on, so the coroutine reads the name when it runs rather
            // than at this moment.
            SaveCaseTask task = new SaveCaseTask(this.editing, this.profileJson, this.analysisJson, this.caseId, this.userId, this.caseTime, this.casesState, this.resultState, this.statusState, this.dialogState,
                    this.messageState, this.loadingState, this.selectedCaseState, this.pendingCaseState, this.editingState, nameState, this.savedState);
            // Every call that passes the check launches a new coroutine in scope.
            y_2.p(this.scope, null, null, task, 3);
        }
        return M1.o_2.a;
    }
}
