/*
 * Builds a primary-styled button body whose click goes through a ResetAction. That action first
 * sets visibleState false and then runs the wrapped action. kind selects the branch: 0 uses the
 * ButtonStyles primary style and ResetAction kind 0, and any other value uses the CaseComposables
 * primary style and ResetAction kind 1.
 */
package app.analysis;

import app.ui.cases.CaseComposables;

public final class ComposableWrapper implements Y1.e_2 {
    public final int kind;
    public final Y1.a_2 action;
    public final F.f0_2 visibleState;


    public ComposableWrapper(Y1.a_2 clickCallback, F.f0_2 mutableState, int i) {
        this.kind = i;
        this.action = clickCallback;
        this.visibleState = mutableState;

    }


    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                F.r_2 composer = (F.r_2) obj;
                // The body is built unless the low two bits of the second argument equal 2 and z()
                // is true; in that case only P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.U(652762213);
                    Y1.a_2 clickCallback = this.action;
                    boolean g = composer.g(clickCallback);
                    Object obj3 = composer.K();
                    // A new ResetAction is built when g reports true for the current action, or
                    // when K() returns the F.m_2.a sentinel. A new click action therefore still
                    // reaches the callback.
                    if (g || obj3 == F.m_2.a) {
                        obj3 = new ResetAction(clickCallback, this.visibleState, 0);
                        composer.e0(obj3);
                    }
                    Y1.a_2 clickCallback2 = (Y1.a_2) obj3;
                    composer.r(false);
                    C.a0_2.d(clickCallback2, null, false, null, null, null, null, null, ButtonStyles.primaryStyle, composer, 805306368);
                } else {
                    composer.P();
                }
                return M1.o_2.a;
            default:
                F.r_2 composer2 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    composer2.U(2080962981);
                    Y1.a_2 clickCallback3 = this.action;
                    boolean g2 = composer2.g(clickCallback3);
                    Object obj4 = composer2.K();
                    if (g2 || obj4 == F.m_2.a) {
                        obj4 = new ResetAction(clickCallback3, this.visibleState, 1);
                        composer2.e0(obj4);
                    }
                    Y1.a_2 clickCallback4 = (Y1.a_2) obj4;
                    composer2.r(false);
                    C.a0_2.d(clickCallback4, null, false, null, null, null, null, null, CaseComposables.primaryStyle, composer2, 805306368);
                } else {
                    composer2.P();
                }
                return M1.o_2.a;
        }
    }
}
