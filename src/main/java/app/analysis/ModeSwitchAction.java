package app.analysis;

public final class ModeSwitchAction implements Y1.a_2 {
    public final AccessStatus status;
    public final Y1.a_2 primaryAction;
    public final Y1.a_2 secondaryAction;
    public final n2.d_2 scope;
    public final F.f0_2 state;
    public final AccessRepository repository;
    public final BaziUiState uiState;
    public final boolean loggedIn;
    public final F.f0_2 countState;


    public ModeSwitchAction(AccessStatus accessStatus, Y1.a_2 clickCallback, Y1.a_2 clickCallback2, n2.d_2 caseStore, F.f0_2 mutableState, AccessRepository accessRepository, BaziUiState baziUiState, boolean z, F.f0_2 mutableState2) {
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
        switch (AccessStatusSwitchMap.$SwitchMap$app$analysis$AccessStatus[this.status.ordinal()]) {
            case 1:
                this.secondaryAction.a();
                break;
            case 3:
                this.primaryAction.a();
                break;
            default:
                BaziUiState baziUiState = this.uiState;
                AccessRepository accessRepository = this.repository;
                VipAccessUpdater continuation = new VipAccessUpdater(accessRepository, baziUiState, this.loggedIn, this.countState, mutableState, null);
                i2.y_2.p(this.scope, null, null, continuation, 3);
                break;
        }
        return M1.o_2.a;
    }
}
