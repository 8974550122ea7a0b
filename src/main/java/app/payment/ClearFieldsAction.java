/*
 * Captures a value and five states once, so every invoke repeats the same writes against whatever
 * those states hold at that moment.
 */
package app.payment;

import F.MutableState;

import M1.Unit;

import Y1.Function0;

import app.ui.AppComposables;

// 写入 value 并清理相关状态的操作回调
public final class ClearFieldsAction implements Function0 {

    public final boolean isReset;
    public final int value;
    public final MutableState valueState;
    public final MutableState firstJobState;
    public final MutableState secondJobState;
    public final MutableState thirdJobState;
    public final MutableState resultState;

    // isReset 为 true 时组件不做任何操作；
    // 否则把 value 写入 valueState，清理三个状态，并把 resultState 置空
    public ClearFieldsAction(boolean isReset, int value, MutableState valueState, MutableState firstJobState, MutableState secondJobState, MutableState thirdJobState, MutableState resultState) {
        this.isReset = isReset;
        this.value = value;
        this.valueState = valueState;
        this.firstJobState = firstJobState;
        this.secondJobState = secondJobState;
        this.thirdJobState = thirdJobState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The value is written before the jobs are cleared, and resultState is nulled last, so by
        // the time resultState becomes null the new value is already set.
        if (!this.isReset) {
            // Boxing means valueState holds an Integer afterwards.
            Integer boxedValue = this.value;
            this.valueState.setValue(boxedValue);
            MutableState secondJobState = this.secondJobState;
            MutableState thirdJobState = this.thirdJobState;
            AppComposables.clearJobs(
                firstJobState,
                secondJobState,
                thirdJobState
            );
            resultState.setValue(null);
        }

        return Unit.INSTANCE;
    }
}
