/*
 * Handles a submit tap for three forms, selected by the kind that the chosen constructor fixes.
 * Each branch reads current values from the MutableState fields and, at the first failing check,
 * shows a message and stops. Otherwise it marks the form busy and hands a job built from the same
 * states to i2.y_2.p on a scope. Fields are reused across kinds, so busyState, inputOrScope,
 * dependency and payload hold different types per kind. The casts in a() rely on the matching
 * constructor having been used.
 */
package app.payment;

import F.MutableState;

import M1.Unit;

import Y1.Function0;

import Z1.Intrinsics;

import android.content.Context;

import app.ui.AppComposables;

import com.mivetia.app.data.api.YiyiApi;

import i2.CoroutineScope;

import z2.ChartDialog;

// 表单提交操作处理
// kind == 0：校验后启动 PrepayJob
// kind == 1：校验后启动 ActivateVipJob
// kind == 2：标签页 0 校验后启动 LoginUser，其他标签页校验后启动 RegisterUser
public final class FormSubmitAction implements Function0 {

    public final int kind;
    public final Context context;
    /**
     * Holds the n2.d_2 scope for kinds 0 and 1 and the Y1.a_2 login object for kind 2.
     */
    public final Object dependency;
    /**
     * For kind 2 this state holds the selected tab number, not a Boolean.
     */
    public final MutableState busyState;
    public final MutableState inputState;
    public final MutableState secondState;
    public final MutableState flagState;
    public final MutableState submittingState;
    /**
     * Holds the API object for kinds 0 and 1 and a MutableState for kind 2.
     */
    public final Object payload;
    public final MutableState phoneState;
    public final MutableState agreedState;
    public final MutableState confirmState;
    /**
     * Holds the captured String input for kinds 0 and 1 and the CoroutineScope for kind 2.
     */
    public final Object inputOrScope;

    // 用于登录操作
    public FormSubmitAction(MutableState busyState, Context context, CoroutineScope scope, MutableState inputState, MutableState secondState, MutableState flagState, MutableState submittingState, Y1.a_2 login, MutableState phoneState, MutableState agreedState, MutableState confirmState, MutableState payload) {
        // Here login goes into dependency and the scope into inputOrScope, the reverse of where
        // kinds 0 and 1 store their scope.
        this.kind = 2;
        this.busyState = busyState;
        this.context = context;
        this.inputOrScope = scope;
        this.inputState = inputState;
        this.secondState = secondState;
        this.flagState = flagState;
        this.submittingState = submittingState;
        this.dependency = login;
        this.phoneState = phoneState;
        this.agreedState = agreedState;
        this.confirmState = confirmState;
        this.payload = payload;
    }

    // 用于充值支付操作
    public FormSubmitAction(String input, Context context, n2.d_2 scope, MutableState busyState, MutableState inputState, YiyiApi api, MutableState secondState, MutableState flagState, MutableState submittingState, MutableState phoneState, MutableState agreedState, MutableState confirmState) {
        // Kinds 0 and 1 take the same parameter types. Only their order picks the constructor:
        // String then Context here, Context then String for kind 1, with the API in a different
        // position among the states.
        this.kind = 0;
        this.inputOrScope = input;
        this.context = context;
        this.dependency = scope;
        this.busyState = busyState;
        this.inputState = inputState;
        this.payload = api;
        this.secondState = secondState;
        this.flagState = flagState;
        this.submittingState = submittingState;
        this.phoneState = phoneState;
        this.agreedState = agreedState;
        this.confirmState = confirmState;
    }

    // 用于充值码操作
    public FormSubmitAction(Context context, String input, n2.d_2 scope, MutableState busyState, MutableState inputState, MutableState secondState, YiyiApi api, MutableState flagState, MutableState submittingState, MutableState phoneState, MutableState agreedState, MutableState confirmState) {
        this.kind = 1;
        this.context = context;
        this.inputOrScope = input;
        this.dependency = scope;
        this.busyState = busyState;
        this.inputState = inputState;
        this.secondState = secondState;
        this.payload = api;
        this.flagState = flagState;
        this.submittingState = submittingState;
        this.phoneState = phoneState;
        this.agreedState = agreedState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    MutableState busyState = this.busyState;
                    // busyState must hold a non-null Boolean; while it is true, taps do nothing
                    // and no message is shown.
                    if (!(Boolean) busyState.getValue()) {
                        MutableState inputState = this.inputState;
                        int length = ((String) inputState.getValue()).length();
                        String input = (String) this.inputOrScope;
                        Context context = this.context;
                        // Only both being empty stops the submit: with inputState "" and input
                        // "abc" the job still starts.
                        if (length == 0 && input.length() == 0) {
                            String string = context.getString(2131296705);
                            Intrinsics.e(string, "getString(...)");
                            AppComposables.showToast(context, string);
                        } else {
                            // Busy is set before the hand-off, so a second tap before the job runs
                            // is ignored. Nothing here sets it back to false; busyState is passed
                            // to PrepayJob.
                            busyState.setValue(Boolean.TRUE);
                            MutableState secondState = this.secondState;
                            n2.d_2 scope = (n2.d_2) this.dependency;
                            MutableState flagState = this.flagState;
                            MutableState submittingState = this.submittingState;
                            MutableState agreedState = this.agreedState;
                            MutableState confirmState = this.confirmState;
                            YiyiApi api = (YiyiApi) this.payload;
                            MutableState phoneState = this.phoneState;
                            i2.y_2.p(scope, null, null, (Y1.e_2) (s, c) -> PrepayJobKt.PrepayJob(context, api, input, (F.f0_2) inputState, (F.f0_2) secondState, scope, (F.f0_2) flagState, (F.f0_2) submittingState, (F.f0_2) phoneState, (F.f0_2) agreedState, (F.f0_2) confirmState, (F.f0_2) busyState, (Q1.Continuation) c), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState busyState = this.busyState;
                    if (!(Boolean) busyState.getValue()) {
                        MutableState inputState = this.inputState;
                        // h2.e_2.n0 is applied to inputState's text first, so its message wins
                        // over the empty-input one when both checks fail.
                        boolean blank = h2.e_2.n0((String) inputState.getValue());
                        Context context = this.context;
                        if (blank) {
                            String string = context.getString(2131296700);
                            Intrinsics.e(string, "getString(...)");
                            AppComposables.showToast(context, string);
                        } else {
                            MutableState secondState = this.secondState;
                            int length = ((String) secondState.getValue()).length();
                            String input = (String) this.inputOrScope;
                            // Same rule as kind 0, but checked against secondState rather than
                            // inputState.
                            if (length == 0 && input.length() == 0) {
                                String string = context.getString(2131296705);
                                Intrinsics.e(string, "getString(...)");
                                AppComposables.showToast(context, string);
                            } else {
                                busyState.setValue(Boolean.TRUE);
                                MutableState flagState = this.flagState;
                                MutableState agreedState = this.agreedState;
                                MutableState confirmState = this.confirmState;
                                YiyiApi api = (YiyiApi) this.payload;
                                MutableState submittingState = this.submittingState;
                                MutableState phoneState = this.phoneState;
                                // ActivateVipJob takes secondState before inputState, the reverse
                                // of PrepayJob's order, so the states must stay in these
                                // positions.
                                Y1.e_2 job = (s, c) -> ActivateVipJobKt.ActivateVipJob(context, api, input, (F.f0_2) secondState, (F.f0_2) inputState, (F.f0_2) flagState, (F.f0_2) submittingState, (F.f0_2) phoneState, (F.f0_2) agreedState, (F.f0_2) confirmState, (F.f0_2) busyState, (Q1.Continuation) c);
                                i2.y_2.p((n2.d_2) this.dependency, null, null, job, 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState tabState = this.busyState;
                    // tabState must hold a Number; 0 runs the login checks and any other value
                    // runs the register checks.
                    int selectedTab = ((Number) tabState.getValue()).intValue();
                    Context context = this.context;
                    CoroutineScope scope = (CoroutineScope) this.inputOrScope;
                    MutableState inputState = this.inputState;
                    MutableState secondState = this.secondState;
                    MutableState flagState = this.flagState;
                    MutableState submittingState = this.submittingState;
                    if (selectedTab == 0) {
                        // Unlike kinds 0 and 1, messages here go through ChartDialog.showMessage.
                        // Checks run in order, so only the first failure is shown.
                        if (((String) inputState.getValue()).length() == 0) {
                            String string = context.getString(2131296586);
                            Intrinsics.e(string, "getString(...)");
                            ChartDialog.showMessage(context, string);
                        } else if (((String) secondState.getValue()).length() == 0) {
                            String string = context.getString(2131296596);
                            Intrinsics.e(string, "getString(...)");
                            ChartDialog.showMessage(context, string);
                        } else if (ChartDialog.canProceed(context, flagState) && !(Boolean) submittingState.getValue()) {
                            // submittingState is set to true before LoginUser is handed off, so
                            // repeated taps are dropped until something resets it.
                            submittingState.setValue(Boolean.TRUE);
                            Y1.a_2 login = (Y1.a_2) this.dependency;
                            i2.y_2.p(scope, null, null, new LoginUser(context, login, inputState, secondState, submittingState), 3);
                        }
                    } else {
                        MutableState phoneState = this.phoneState;
                        // The phone text must be exactly 11 characters: 10 or 12 both fail with
                        // the same message, and length is the only thing checked here.
                        if (((String) phoneState.getValue()).length() != 11) {
                            String string = context.getString(2131296598);
                            Intrinsics.e(string, "getString(...)");
                            ChartDialog.showMessage(context, string);
                        } else {
                            MutableState agreedState = this.agreedState;
                            if (!(Boolean) agreedState.getValue()) {
                                String string = context.getString(2131296600);
                                Intrinsics.e(string, "getString(...)");
                                ChartDialog.showMessage(context, string);
                            } else if (((String) secondState.getValue()).length() == 0) {
                                String string = context.getString(2131296596);
                                Intrinsics.e(string, "getString(...)");
                                ChartDialog.showMessage(context, string);
                            } else if (((String) secondState.getValue()).length() < 6) {
                                String string = context.getString(2131296597);
                                Intrinsics.e(string, "getString(...)");
                                ChartDialog.showMessage(context, string);
                            } else {
                                String value = (String) secondState.getValue();
                                MutableState confirmState = this.confirmState;
                                // The comparison is exact: "abcdef" against "abcdeg" fails.
                                if (!Intrinsics.a(value, (String) confirmState.getValue())) {
                                    String string = context.getString(2131296595);
                                    Intrinsics.e(string, "getString(...)");
                                    ChartDialog.showMessage(context, string);
                                } else if (ChartDialog.canProceed(context, flagState) && !(Boolean) submittingState.getValue()) {
                                    submittingState.setValue(Boolean.TRUE);
                                    MutableState payload = (MutableState) this.payload;
                                    // RegisterUser also receives tabState and agreedState,
                                    // alongside the payload state taken from the kind 2
                                    // constructor.
                                    i2.y_2.p(scope, null, null, new RegisterUser(context, phoneState, secondState, tabState, confirmState, payload, agreedState, inputState, submittingState), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
