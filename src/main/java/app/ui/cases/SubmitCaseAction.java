/*
 * Validates and submits the case form. If the case name yields length zero after h2.e_2.A0 and
 * toString, it sets nameErrorState to TRUE and starts nothing. Otherwise it builds a SaveCaseTask
 * from the fixed case data (editing flag, ids, JSON strings, time) and the form states, and starts
 * it on scope through i2.y_2.p.
 */
package app.ui.cases;

import F.f0_2;

import i2.y_2;

public final class SubmitCaseAction implements Y1.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f0_2 caseNameState;
    public final f0_2 nameErrorState;
    public final boolean editing;
    public final String caseId;
    public final String userId;
    public final String profileJson;
    public final String analysisJson;
    public final long caseTime;
    public final f0_2 nameState;
    public final f0_2 genderState;
    public final f0_2 birthTimeState;
    public final f0_2 historyState;
    public final f0_2 healthState;
    public final f0_2 wangShuaiState;
    public final f0_2 geJuState;
    public final f0_2 xiJiState;
    public final f0_2 zongJieState;
    public final f0_2 savedState;

    public SubmitCaseAction(kotlinx.coroutines.CoroutineScope scope, f0_2 caseNameState, f0_2 nameErrorState, boolean editing, String caseId, String userId, String profileJson, String analysisJson, long caseTime, f0_2 nameState, f0_2 genderState,
            f0_2 birthTimeState, f0_2 historyState, f0_2 healthState, f0_2 wangShuaiState, f0_2 geJuState, f0_2 xiJiState, f0_2 zongJieState, f0_2 savedState) {
        this.scope = scope;
        this.caseNameState = caseNameState;
        this.nameErrorState = nameErrorState;
        this.editing = editing;
        this.caseId = caseId;
        this.userId = userId;
        this.profileJson = profileJson;
        this.analysisJson = analysisJson;
        this.caseTime = caseTime;
        this.nameState = nameState;
        this.genderState = genderState;
        this.birthTimeState = birthTimeState;
        this.historyState = historyState;
        this.healthState = healthState;
        this.wangShuaiState = wangShuaiState;
        this.geJuState = geJuState;
        this.xiJiState = xiJiState;
        this.zongJieState = zongJieState;
        this.savedState = savedState;
    }

    @Override
    public final Object a() {
        f0_2 caseNameState = this.caseNameState;
        // The length checked is that of A0's result, not of the raw state text.
        if (h2.e_2.A0((String) caseNameState.getValue()).toString().length() == 0) {
            this.nameErrorState.setValue(Boolean.TRUE);
        } else {
            // caseNameState itself is passed on, so the coroutine reads the name when it runs rather
            // than at this moment.
            SaveCaseTask task = new SaveCaseTask(this.editing, this.profileJson, this.analysisJson, this.caseId, this.userId, this.caseTime, this.nameState, this.genderState, this.birthTimeState, this.historyState,
                    this.healthState, this.wangShuaiState, this.geJuState, this.xiJiState, this.zongJieState, caseNameState, this.savedState);
            // Only this branch starts work. The empty-name branch changes no state other than
            // nameErrorState.
            y_2.p(this.scope, null, null, task, 3);
        }
        return M1.o_2.a;
    }
}
