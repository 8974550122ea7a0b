package com.mivetia.app.wxapi;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.login.YiyiRepository;
import app.payment.PaymentCompletionHandler;

import com.mivetia.app.R;
import com.mivetia.app.data.api.ApiClient;
import com.mivetia.app.data.api.PrepayRequest;
import com.mivetia.app.data.api.PrepayResponse;
import com.mivetia.app.data.api.VipStateResponse;
import com.mivetia.app.data.api.YiyiApi;
import com.mivetia.app.testing.Backend;
import com.mivetia.app.testing.DrainMainLooper;
import com.tencent.mm.opensdk.modelpay.PayResp;

import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import login.WxApiHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** WeChat hands the pay result to WXPayEntryActivity, which hands it to the pending handler. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    /**
     * The same id is used to register the WeChat API in setup and inside the response's content
     * string.
     */
    private static final String APP_ID = "wx0123456789abcdef";

    /**
     * Public and annotated as a rule, so JUnit runs the main-looper drain after each test.
     */
    @Rule
    public final DrainMainLooper drainMainLooper = new DrainMainLooper();

    private final Context context = ApplicationProvider.getApplicationContext();
    private YiyiApi api;
    /**
     * MainScope dispatches on Dispatchers.Main, which under Robolectric is the main looper, so
     * nothing launched in it runs until the looper is idled.
     */
    private final CoroutineScope mainScope = CoroutineScopeKt.MainScope();
    /**
     * Built from mainScope. awaitJobs watches mainScope's own job, so the handler's launches are
     * expected to go through this wrapper around it.
     */
    private final n2.d_2 scope = glue.CoroutineScopeBase.wrap(mainScope);
    private String phone;
    private String userId;
    private F.f0_2 userIdState;
    private F.f0_2 vipState;
    private F.f0_2 prepayState;

    @Before
    public void loggedInWithAnOrder() {
        Backend.start();
        api = ApiClient.INSTANCE.getApi();
        // A fresh phone for each test keeps register from meeting an account left behind by an
        // earlier test in the same JVM.
        phone = Backend.newPhone();
        YiyiRepository repository = YiyiRepository.Companion.getPrimary();
        await(c -> repository.register(phone, "付款人", "secret1", c));
        // The user id comes from a lookup by phone. The order request and the VIP query below are
        // keyed by it.
        userId = await(c -> repository.findUserId(phone, c));
        // The WeChat API the app registered when it launched the payment.
        repository.getWxApi(context, APP_ID);
        // The user-id state starts at userId, and the VIP and prepay states start at null. The
        // tests later read vipState to see whether the handler granted anything.
        userIdState = F.d_2.L(userId, F.Y_2.i);
        vipState = F.d_2.L(null, F.Y_2.i);
        prepayState = F.d_2.L(null, F.Y_2.i);
    }

    @After
    public void cancelScope() {
        // Cancelling ends any handler job that is still running, so it cannot show a toast during
        // the next test.
        CoroutineScopeKt.cancel(mainScope, null);
        // pendingCallback is static, so clearing it stops a handler left by a failed test from
        // receiving the next test's response.
        WxApiHolder.pendingCallback = null;
    }

    /** The handler PrepayJob registers for a launched order. */
    private PaymentCompletionHandler pendingHandler() {
        PrepayResponse order = await(c -> api.vipPrepay(new PrepayRequest(userId, 1), c));
        // The order is stored in prepayState before the handler is built, matching the state the
        // handler expects once an order has been launched.
        prepayState.setValue(order);
        PaymentCompletionHandler handler = new PaymentCompletionHandler(order, scope, context, api, phone, userIdState,
                vipState, prepayState, F.d_2.L(null, F.Y_2.i), F.d_2.L(null, F.Y_2.i), F.d_2.L(0L, F.Y_2.i));
        // This is where WXPayEntryActivity looks for the handler. The first test checks that the
        // activity clears it once the handler is used.
        WxApiHolder.pendingCallback = handler;
        return handler;
    }

    /** The Intent WeChat starts the entry activity with: a pay response, signed as the SDK checks it. */
    private Intent payResponse(int errCode, String errStr) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        Bundle extras = new Bundle();
        // toBundle writes errCode and errStr into the extras in the form the SDK reads back inside
        // the entry activity.
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=" + APP_ID;
        int sdkVersion = 0x28000000;
        Intent intent = new Intent(context, WXPayEntryActivity.class);
        intent.putExtras(extras);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", sdkVersion);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        // The checksum covers the content, the version and the sending package, and is computed
        // with the SDK's own routine, so the SDK inside the activity accepts the Intent.
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, sdkVersion, "com.tencent.mm"));
        return intent;
    }

    /** Runs the main looper until the jobs the handler launched have ended. */
    private void awaitJobs() {
        // mainScope's parent job. The coroutines the handler launches show up as its children
        // while they run.
        Job job = JobKt.getJob(mainScope.getCoroutineContext());
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            // True once every child job has completed. A handler that launched nothing lets this
            // return on the first pass.
            if (SequencesKt.none(job.getChildren())) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < deadline);
        // A ten-second wall-clock limit turns a hung order query into a failure instead of a test
        // that never ends.
        throw new AssertionError("the order query did not end");
    }

    @Test
    public void paidResponseCallsThePendingHandlerOnceAndTheServerKeepsTheOrderUnpaid() {
        pendingHandler();
        Intent intent = payResponse(0, null);
        ActivityController<WXPayEntryActivity> controller = Robolectric.buildActivity(WXPayEntryActivity.class, intent).create();
        // The activity finishes inside create, and the handler has already been taken out of
        // pendingCallback by then.
        assertTrue(controller.get().isFinishing());
        assertNull(WxApiHolder.pendingCallback);
        awaitJobs();
        // Exactly one toast, the verifying message: errCode 0 does not itself count as success.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(context.getString(R.string.msg_payment_verifying), ShadowToast.getTextOfLatestToast());

        // The same response again finds no handler.
        controller.newIntent(intent);
        awaitJobs();
        // The count stays at 1, which is how the missing handler shows up here.
        assertEquals(1, ShadowToast.shownToastCount());

        // WeChat's "paid" grants nothing: the order is unpaid on the server, so the page's VIP state stays unknown.
        assertNull(vipState.getValue());
        VipStateResponse state = await(c -> api.vipState(userId, c));
        assertFalse(state.isVip());
    }

    @Test
    public void cancelledAndFailedResponsesSaySo() {
        pendingHandler();
        // errCode -2 leads to the cancelled message.
        Robolectric.buildActivity(WXPayEntryActivity.class, payResponse(-2, null)).create();
        awaitJobs();
        assertEquals(context.getString(R.string.msg_payment_cancelled), ShadowToast.getTextOfLatestToast());

        pendingHandler();
        Robolectric.buildActivity(WXPayEntryActivity.class, payResponse(-1, "签名错误")).create();
        awaitJobs();
        // For errCode -1, the failure message has errStr appended inside full-width parentheses.
        assertEquals(context.getString(R.string.msg_payment_failed) + "（签名错误）", ShadowToast.getTextOfLatestToast());
        // Neither the cancelled nor the failed outcome sets vipState.
        assertNull(vipState.getValue());
    }
}
