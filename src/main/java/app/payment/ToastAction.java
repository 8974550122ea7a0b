/*
 * Shows one of two fixed messages through ChartDialog.showMessage, but only when
 * ChartDialog.canProceed accepts the context and state. When it refuses, the tap does nothing.
 */
package app.payment;

import F.MutableState;

import M1.Unit;

import Y1.Function0;

import Z1.Intrinsics;

import android.content.Context;

import z2.ChartDialog;

// 条件满足时按 index 显示不同提示的回调
public final class ToastAction implements Function0 {
    public final int index;
    public final Context context;
    public final MutableState state;

    // index == 0 与其他值显示不同的提示文本
    public ToastAction(Context context, MutableState state, int index) {
        this.index = index;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        // index 0 shows login_forgot_password; every other index, negative or large, shows
        // login_method_unavailable. The two branches differ only in that resource.
        switch (this.index) {
            case 0:
                {
                    Context context = this.context;
                    // state is only passed to canProceed; this class never writes it.
                    if (ChartDialog.canProceed(context, this.state)) {
                        String string = context.getString(com.mivetia.app.R.string.login_forgot_password);
                        Intrinsics.e(string, "getString(...)");
                        ChartDialog.showMessage(context, string);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    if (ChartDialog.canProceed(context, this.state)) {
                        String string = context.getString(com.mivetia.app.R.string.login_method_unavailable);
                        Intrinsics.e(string, "getString(...)");
                        ChartDialog.showMessage(context, string);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
