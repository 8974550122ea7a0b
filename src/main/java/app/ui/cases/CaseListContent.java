/*
 * Fills the case list with a header item, then an empty item when there are no cases and h2.e_2.n0
 * returns false for the query text, then one row per case. Row rendering is delegated to
 * CaseListItemsContent, which gets every form and selection state held here and turns each index
 * into a caseItem call with select, edit and pending actions.
 */
package app.ui.cases;

import A.y_2;

import F.Z0_2;
import F.f0_2;
import F.l0_2;

import java.util.List;

public final class CaseListContent implements Y1.c_2 {
    public final List cases;
    public final f0_2 queryState;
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

    public CaseListContent(List cases, f0_2 queryState, f0_2 idState, f0_2 userIdState, f0_2 nameState, l0_2 timeState, f0_2 profileState, f0_2 analysisState, f0_2 feedbackState, f0_2 editingState, f0_2 selectedCaseState, f0_2 pendingCaseState) {
        this.cases = cases;
        this.queryState = queryState;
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
    public final Object i(Object obj) {
        s.h_2 listScope = (s.h_2) obj;
        Z1.i_2.f(listScope, "$this$LazyColumn");
        s.h_2.a(listScope, "header", CaseListComposables.headerItem, 2);
        List list = this.cases;
        // Example: with no cases and n0 false for the query, the list shows header and empty item.
        // With no cases and n0 true, only the header shows.
        if (list.isEmpty() && !h2.e_2.n0((String) this.queryState.getValue())) {
            s.h_2.a(listScope, "empty", CaseListComposables.emptyItem, 2);
        }
        // keyProvider, typeProvider and the item content all read the same cases list, so keys,
        // types and rows line up by index.
        C1.i_2 keyFactory = new C1.i_2(1);
        int size = list.size();
        y_2 keyProvider = new y_2(keyFactory, 7, list);
        F1.v_2 typeProvider = new F1.v_2(2, list);
        CaseListItemsContent itemsContent = new CaseListItemsContent(list, this.idState, this.userIdState, this.nameState, this.timeState, this.profileState, this.analysisState, this.feedbackState, this.editingState, this.selectedCaseState, this.pendingCaseState);
        N.a_2 itemContent = new N.a_2(-632812321, itemsContent, true);
        Z0_2 interval = new Z0_2(keyProvider, typeProvider, itemContent);
        // The interval is registered with the size read above, so rows cover indexes 0 to size-1
        // of cases.
        listScope.a.a(size, interval);
        return M1.o_2.a;
    }
}
