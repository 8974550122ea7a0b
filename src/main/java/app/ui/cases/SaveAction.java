/*
 * Sets dialogState to false, then reruns the case search. It passes scope, casesState and the
 * phone text currently held in phoneState to CaseListScreen.updateSearch.
 */
package app.ui.cases;

import F.f0_2;

public final class SaveAction implements Y1.a_2 {
    public final f0_2 dialogState;
    public final f0_2 phoneState;
    public final n2.d_2 scope;
    public final f0_2 casesState;

    public SaveAction(f0_2 dialogState, f0_2 phoneState, n2.d_2 scope, f0_2 casesState) {
        this.dialogState = dialogState;
        this.phoneState = phoneState;
        this.scope = scope;
        this.casesState = casesState;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.FALSE);
        String phone = (String) this.phoneState.getValue();
        CaseListScreen.updateSearch(this.scope, this.casesState, phone);
        return M1.o_2.a;
    }
}
