/*
 * Copies each field of one case into the edit-form states and then sets editingState to TRUE.
 * CaseListItemsContent builds one of these as the onEdit action for every row.
 */
package app.ui.cases;

import F.f0_2;
import F.l0_2;

import com.mivetia.app.model.Case;

import java.text.SimpleDateFormat;

public final class CaseFieldsUpdater implements Y1.a_2 {
    public final Case item;
    public final f0_2 idState;
    public final f0_2 userIdState;
    public final f0_2 nameState;
    public final l0_2 timeState;
    public final f0_2 profileState;
    public final f0_2 analysisState;
    public final f0_2 feedbackState;
    public final f0_2 editingState;

    public CaseFieldsUpdater(Case item, f0_2 idState, f0_2 userIdState, f0_2 nameState, l0_2 timeState, f0_2 profileState, f0_2 analysisState, f0_2 feedbackState, f0_2 editingState) {
        this.item = item;
        this.idState = idState;
        this.userIdState = userIdState;
        this.nameState = nameState;
        this.timeState = timeState;
        this.profileState = profileState;
        this.analysisState = analysisState;
        this.feedbackState = feedbackState;
        this.editingState = editingState;
    }

    @Override
    public final Object a() {
        Case item = this.item;
        String id = item.getId();
        SimpleDateFormat dateFormat = CaseListScreen.dateFormat;
        // editingState is written last, after every field state already holds this case's values.
        this.idState.setValue(id);
        this.userIdState.setValue(item.getUserId());
        this.nameState.setValue(item.getCaseName());
        // timeState is an l0_2, not an f0_2, so the long case time goes in through h rather than
        // setValue.
        this.timeState.h(item.getCaseTime());
        this.profileState.setValue(item.getProfileJson());
        this.analysisState.setValue(item.getAnalysisJson());
        this.feedbackState.setValue(item.getFeedbackJson());
        this.editingState.setValue(Boolean.TRUE);
        return M1.o_2.a;
    }
}
