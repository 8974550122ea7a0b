/*
 * Builds a button whose click action is a DeferredAction over the scope, the case and three
 * states, and emits it through a0_2.d with CaseListComposables.buttonLabel as its content. The
 * action object is carried across calls and rebuilt only when a check on scope, item or phoneState
 * returns true or the object read back equals F.m_2.a.
 */
package app.ui.cases;

import C.a0_2;

import F.f0_2;

import app.birthplace.DeferredAction;

import com.mivetia.app.model.Case;

public final class CaseCardContent implements Y1.e_2 {
    public final n2.d_2 scope;
    public final Case item;
    public final f0_2 phoneState;
    public final f0_2 selectedCaseState;
    public final f0_2 casesState;

    public CaseCardContent(n2.d_2 scope, Case item, f0_2 phoneState, f0_2 selectedCaseState, f0_2 casesState) {
        this.scope = scope;
        this.item = item;
        this.phoneState = phoneState;
        this.selectedCaseState = selectedCaseState;
        this.casesState = casesState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        // Rendering is skipped only when the low two bits of the flags equal 2 and composer.z()
        // returns true. For example, flags 2 with z() true goes to P(), while flags 0 or 3 always
        // render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            composer.U(700902944);
            // Only scope, item and phoneState are checked. A cached action keeps the selectedCaseState
            // and casesState it captured earlier.
            boolean changed = composer.i(this.scope) | composer.i(this.item);
            f0_2 phoneState = this.phoneState;
            boolean changed2 = changed | composer.g(phoneState);
            // The object from K() stays the action unless a check above returned true or it equals
            // F.m_2.a. In that case a new DeferredAction is built and handed to e0.
            Object action = composer.K();
            if (changed2 || action == F.m_2.a) {
                action = new DeferredAction(this.scope, this.selectedCaseState, this.item, phoneState, this.casesState, 2);
                composer.e0(action);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
            composer.r(false);
            a0_2.d(onClick, null, false, null, null, null, null, null, CaseListComposables.buttonLabel, composer, 805306368);
        } else {
            composer.P();
        }
        return M1.o_2.a;
    }
}
