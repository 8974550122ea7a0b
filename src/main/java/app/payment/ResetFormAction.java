package app.payment;

import F.MutableState;

import M1.Unit;

import Y1.Function0;

// 重置表单切换回调
public final class ResetFormAction implements Function0 {
    public final int target;
    public final MutableState selectedState;
    public final MutableState textState;
    public final MutableState codeState;
    public final MutableState agreedState;
    public final MutableState errorState;

    // 检查目标标签页是否与当前选中的不同，如果不同，则更新选中状态并重置所有表单状态变量
    public ResetFormAction(int target, MutableState selectedState, MutableState textState, MutableState codeState, MutableState agreedState, MutableState errorState) {
        this.target = target;
        this.selectedState = selectedState;
        this.textState = textState;
        this.codeState = codeState;
        this.agreedState = agreedState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        MutableState tabState = this.selectedState;
        // Selecting the tab that is already current does nothing, so typed text survives;
        // selectedState must hold a Number.
        if (((Number) tabState.getValue()).intValue() != this.target) {
            tabState.setValue(this.target);
            // Fields reset to empty strings and false, not null, so later String and Boolean casts
            // still hold.
            this.textState.setValue("");
            this.codeState.setValue("");
            this.agreedState.setValue(false);
            this.errorState.setValue(false);
        }

        return Unit.INSTANCE;
    }
}
