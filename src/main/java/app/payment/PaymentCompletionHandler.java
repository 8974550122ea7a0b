/*
 * Runs when a payment result arrives as a code and a message. It reads the out-trade number from
 * the prepay response and clears CallbackRegistry.pendingCallback. It then hands a QueryOrderJob,
 * built from the result, the order ids and six form states, to i2.y_2.p on the n2.d_2 object. The
 * response, API and states are captured at construction and reused on each call.
 */
package app.payment;

import F.MutableState;

import M1.Unit;

import Y1.Function2;

import android.content.Context;

import app.login.CallbackRegistry;

import com.mivetia.app.data.api.PrepayResponse;
import com.mivetia.app.data.api.YiyiApi;

// 收到结果回调后清除待处理回调，并启动 QueryOrderJob
public final class PaymentCompletionHandler implements Function2 {

    public final PrepayResponse prepayResponse;
    public final n2.d_2 viewModel;
    public final Context context;
    public final YiyiApi api;
    public final String orderId;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState passwordState;
    public final MutableState busyState;
    public final MutableState submittingState;
    public final MutableState confirmState;

    public PaymentCompletionHandler(
        PrepayResponse prepayResponse,
        n2.d_2 viewModel,
        Context context,
        YiyiApi api,
        String orderId,
        MutableState phoneState,
        MutableState codeState,
        MutableState passwordState,
        MutableState busyState,
        MutableState submittingState,
        MutableState confirmState
    ) {
        this.prepayResponse = prepayResponse;
        this.viewModel = viewModel;
        this.context = context;
        this.api = api;
        this.orderId = orderId;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.busyState = busyState;
        this.submittingState = submittingState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be a non-null Integer and second a String; a null first fails on unboxing
        // before any state changes.
        int resultCode = (Integer) first;
        String resultMessage = (String) second;
        PrepayResponse response = this.prepayResponse;
        // outTradeNo is read now, before the hand-off, so the job gets the value current at this
        // call.
        String outTradeNo = response.getOutTradeNo();
        // The registry is cleared before the job is handed off, so it holds no callback once
        // QueryOrderJob is scheduled.
        CallbackRegistry.pendingCallback = null;
        i2.y_2.p(this.viewModel, null, null, (Y1.e_2) (s, c) -> QueryOrderJobKt.QueryOrderJob(resultCode, this.context, resultMessage, this.api, outTradeNo, this.orderId, (F.f0_2) this.phoneState, (F.f0_2) this.codeState, (F.f0_2) this.passwordState, (F.f0_2) this.busyState, (F.f0_2) this.submittingState, (F.f0_2) this.confirmState, (Q1.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
