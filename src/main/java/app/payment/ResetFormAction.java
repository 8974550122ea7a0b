/*
 * Switches the login form to the target tab and wipes the password, confirmation, agreement and
 * verification states, so nothing entered for one tab carries into the other.
 */
package app.payment;

import F.MutableState;

import M1.Unit;

import Y1.Function0;

// 重置表单切换回调
public final class ResetFormAction implements Function0 {
    public final int target;
    public final MutableState tabState;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState agreedState;
    public final MutableState verifiedState;

    // 检查目标标签页是否与当前选中的不同，如果不同，则更新选中状态并重置所有表单状态变量
    public ResetFormAction(int target, MutableState tabState, MutableState passwordState, MutableState confirmState, MutableState agreedState, MutableState verifiedState) {
        this.target = target;
        this.tabState = tabState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.agreedState = agreedState;
        this.verifiedState = verifiedState;
    }

    @Override
    public final Object a() {
        MutableState tabState = this.tabState;
        // Selecting the tab that is already current does nothing, so typed text survives;
        // tabState must hold a Number.
        if (((Number) tabState.getValue()).intValue() != this.target) {
            // The tab is written first, then the four fields. Because target is boxed, tabState
            // holds an Integer afterwards. Any other state of the form is not touched here.
            tabState.setValue(this.target);
            this.passwordState.setValue("");
            this.confirmState.setValue("");
            this.agreedState.setValue(false);
            this.verifiedState.setValue(false);
        }

        return Unit.INSTANCE;
    }
}
