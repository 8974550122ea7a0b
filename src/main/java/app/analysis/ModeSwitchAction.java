/*
 * Click handler that first clears state to null and then acts on the access status. It runs
 * secondaryAction or primaryAction directly, or launches a coroutine in scope that refreshes VIP
 * access.
 */
package app.analysis;

public final class ModeSwitchAction implements Y1.a_2 {
    public final AccessStatus status;
    public final Y1.a_2 primaryAction;
    public final Y1.a_2 secondaryAction;
    public final n2.d_2 scope;
    public final F.f0_2 state;
    public final AccessRepository repository;
    public final BaziViewModel uiState;
    public final boolean loggedIn;
    public final F.f0_2 countState;


    public ModeSwitchAction(AccessStatus accessStatus, Y1.a_2 clickCallback, Y1.a_2 clickCallback2, n2.d_2 caseStore, F.f0_2 mutableState, AccessRepository accessRepository, BaziViewModel baziUiState, boolean z, F.f0_2 mutableState2) {
        this.status = accessStatus;
        this.primaryAction = clickCallback;
        this.secondaryAction = clickCallback2;
        this.scope = caseStore;
        this.state = mutableState;
        this.repository = accessRepository;
        this.uiState = baziUiState;
        this.loggedIn = z;
        this.countState = mutableState2;

    }


    @Override
    public final Object a() {
        F.f0_2 mutableState = this.state;
        mutableState.setValue(null);
        // The index comes from AccessStatusSwitchMap, not from the raw ordinal. A null status
        // throws NullPointerException here, after state has already been cleared.
        switch (AccessStatusSwitchMap.$SwitchMap$app$analysis$AccessStatus[this.status.ordinal()]) {
            case 1:
                this.secondaryAction.a();
                break;
            case 3:
                this.primaryAction.a();
                break;
            // Every other mapped value, including 0 for statuses the map does not list, launches
            // the refresh.
            default:
                BaziViewModel baziUiState = this.uiState;
                AccessRepository accessRepository = this.repository;
                boolean loggedIn = this.loggedIn;
                F.f0_2 countState = this.countState;
                // The lambda ignores its scope argument. It hands the just-cleared state to
                // refreshVipAccess along with the captured repository, model, login flag and count
                // holder.
                Y1.e_2 continuation = (scope, completion) -> VipAccessUpdaterKt.refreshVipAccess(accessRepository, baziUiState,
                        loggedIn, countState, mutableState, (Q1.d_2) completion);
                i2.y_2.p(this.scope, null, null, continuation, 3);
                break;
        }
        return M1.o_2.a;
    }
}
