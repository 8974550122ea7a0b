/*
 * Click action that hides a visible flag before running the wrapped action, so the flag is already
 * false when the action runs. Kind 0 goes through BaziScreen.assignState; any other kind sets
 * Boolean.FALSE directly.
 */
package app.analysis;

public final class ResetAction implements Y1.a_2 {
    public final int kind;
    public final Y1.a_2 action;
    public final F.f0_2 visibleState;


    public ResetAction(Y1.a_2 clickCallback, F.f0_2 visibleState2, int i) {
        this.kind = i;
        this.action = clickCallback;
        this.visibleState = visibleState2;

    }


    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BaziScreen.assignState(this.visibleState, false);
                this.action.a();
                return M1.o_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.a();
                return M1.o_2.a;
        }
    }
}
