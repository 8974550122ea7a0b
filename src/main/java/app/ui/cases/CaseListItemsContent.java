/*
 * Renders one case row for a given index: it looks the case up in cases, builds three click
 * actions and passes them with the case to CaseListScreen.caseItem. The select and pending actions
 * are StateUpdateTasks that write the case into selectedCaseState (kind 0) or pendingCaseState
 * (kind 1). The edit action is a CaseFieldsUpdater that copies the case into the form states. Each
 * action is carried across calls and rebuilt only when its inputs test as changed.
 */
package app.ui.cases;

import F.f0_2;
import F.l0_2;

import com.mivetia.app.model.Case;

import java.util.List;

public final class CaseListItemsContent extends Z1.j_2 implements Y1.g_2 {
    public final List cases;
    public final f0_2 idState;
    public final f0_2 userIdState;
    public final f0_2 nameState;
    public final l0_2 timeState;
    public final f0_2 profileState;
    public final f0_2 analysisState;
    public final f0_2 feedbackState;
    public final f0_2 editingState;
    public final f0_2 selectedCaseState;
    public final f0_2 pendingCaseState;

    public CaseListItemsContent(List cases, f0_2 idState, f0_2 userIdState, f0_2 nameState, l0_2 timeState, f0_2 profileState, f0_2 analysisState, f0_2 feedbackState, f0_2 editingState, f0_2 selectedCaseState, f0_2 pendingCaseState) {
        // The 4 passed to the superclass equals the number of parameters d takes: item scope,
        // index, composer and flags.
        super(4);
        this.cases = cases;
        this.idState = idState;
        this.userIdState = userIdState;
        this.nameState = nameState;
        this.timeState = timeState;
        this.profileState = profileState;
        this.analysisState = analysisState;
        this.feedbackState = feedbackState;
        this.editingState = editingState;
        this.selectedCaseState = selectedCaseState;
        this.pendingCaseState = pendingCaseState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        s.d_2 itemScope = (s.d_2) obj;
        int index = ((Number) obj2).intValue();
        F.r_2 composer = (F.r_2) obj3;
        int flags = ((Number) obj4).intValue();
        // merge the change state of the item scope and the index into the flags
        if ((flags & 6) == 0) {
            // Bit 4 is set when g(itemScope) returns true, else bit 2. For example, incoming flags
            // 0 with g and e both false ends as 2 | 16 = 18.
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The mask 147 is 128|16|2|1. Flags 146 with z() true skip to P(). Flags 18 give 18 & 147
        // = 18, not 146, so the row renders.
        if ((flags & 147) != 146 || !composer.z()) {
            Case item = (Case) this.cases.get(index);
            // Each U call is paired with an r(false) below: one pair around each of the three
            // actions and an outer pair closed after caseItem.
            composer.U(-2108132936);
            composer.U(-760738899);
            boolean changed = composer.i(item);
            Object selectAction = composer.K();
            if (changed || selectAction == F.m_2.a) {
                selectAction = new StateUpdateTask(item, this.selectedCaseState, 0);
                composer.e0(selectAction);
            }
            Y1.a_2 onSelect = (Y1.a_2) selectAction;
            composer.r(false);
            composer.U(-760736567);
            // The edit action depends on the case and all eight form states, so a change in any of
            // them rebuilds its CaseFieldsUpdater. The select and pending actions depend only on
            // the case.
            boolean changed2 = composer.g(this.idState) | composer.i(item) | composer.g(this.userIdState) | composer.g(this.nameState) | composer.g(this.timeState) | composer.g(this.profileState)
                    | composer.g(this.analysisState) | composer.g(this.feedbackState);
            boolean changed3 = changed2 | composer.g(this.editingState);
            Object editAction = composer.K();
            if (changed3 || editAction == F.m_2.a) {
                editAction = new CaseFieldsUpdater(item, this.idState, this.userIdState, this.nameState, this.timeState, this.profileState, this.analysisState, this.feedbackState, this.editingState);
                composer.e0(editAction);
            }
            Y1.a_2 onEdit = (Y1.a_2) editAction;
            composer.r(false);
            composer.U(-760719891);
            boolean changed4 = composer.i(item);
            Object pendingAction = composer.K();
            if (changed4 || pendingAction == F.m_2.a) {
                pendingAction = new StateUpdateTask(item, this.pendingCaseState, 1);
                composer.e0(pendingAction);
            }
            Y1.a_2 onPending = (Y1.a_2) pendingAction;
            composer.r(false);
            CaseListScreen.caseItem(item, onSelect, onEdit, onPending, composer, Case.$stable);
            composer.r(false);
        } else {
            composer.P();
        }
        return M1.o_2.a;
    }
}
