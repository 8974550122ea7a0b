/*
 * Receives WeChat Open SDK payment callbacks. Each incoming intent is handed to the shared IWXAPI
 * in WxApiHolder, which calls onReq or onResp on this activity. onResp takes the one-shot
 * PaymentCompletionHandler stored in WxApiHolder.pendingCallback, clears it and passes it the
 * result code and error text. The callbacks and every failure path finish the activity.
 */
package com.mivetia.app.wxapi;

import login.WxApiHolder;

import app.payment.PaymentCompletionHandler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Callback entry point for WeChat Open SDK payment responses.
 */
public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";

    /**
     * Finishes at once when there is no intent or no shared API yet, since there would be nothing
     * to dispatch. Any exception thrown during dispatch is logged and also ends the activity.
     */
    private void handleIntent(Intent intent) {
        if (intent == null) { finish(); return; }
        try {
            IWXAPI wxApi = WxApiHolder.wxApi;
            if (wxApi == null) { finish(); return; }
            wxApi.handleIntent(intent, this);
        } catch (Throwable t) {
            Log.e(TAG, "handleIntent 异常", t);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the newest one rather than
        // the intent that first started the activity.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests are ignored; payment results arrive via onResp.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        try {
            // 5 = pay response type
            if (resp != null && resp.getType() == 5 && resp != null) {
                // Copies the code and error text before touching the callback; a null errStr
                // becomes "" so the handler never receives null.
                int code = resp.errCode;
                String errStr = resp.errStr != null ? resp.errStr : "";
                PaymentCompletionHandler handler = WxApiHolder.pendingCallback;
                // Clears the slot before invoking, so a repeated response cannot call the same
                // handler twice.
                WxApiHolder.pendingCallback = null;
                if (handler != null) {
                    // A failing handler is logged on its own, so its exception never reaches the
                    // outer catch.
                    try { handler.invoke(code, errStr); } catch (Throwable t) { Log.e("WxPay", "支付结果回调异常", t); }
                }
            }
        } catch (Throwable t) {
            Log.e(TAG, "onResp 异常", t);
        }
        // Runs whether or not the response matched, so the activity never stays open after a
        // callback.
        finish();
    }
}
