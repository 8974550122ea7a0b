package app.login;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.mivetia.app.data.api.ApiClient;
import com.mivetia.app.data.api.PrepayRequest;
import com.mivetia.app.data.api.PrepayResponse;
import com.mivetia.app.testing.Backend;
import com.mivetia.app.testing.DrainMainLooper;

import login.WxApiHolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The WeChat Pay launch step with the real WeChat OpenSDK and no WeChat app on the device. */
@RunWith(RobolectricTestRunner.class)
public class WxPayLaunchTest {
    @Rule
    public final DrainMainLooper drainMainLooper = new DrainMainLooper();

    private final YiyiRepository repository = YiyiRepository.Companion.getPrimary();

    private PrepayResponse prepay(String userId) {
        return await(c -> ApiClient.INSTANCE.getApi().vipPrepay(new PrepayRequest(userId, 1), c));
    }

    @Test
    public void prepaidOrderIsNotLaunchedWithoutAppIdOrWeChat() {
        Backend.start();
        Context context = ApplicationProvider.getApplicationContext();
        String phone = Backend.newPhone();
        await(c -> repository.register(phone, "付款人", "secret1", c));
        String userId = await(c -> repository.findUserId(phone, c));

        // No appId in the prepay answer: refused before the SDK is touched. (The cache is
        // process-wide, and an earlier test of the run may have filled it.)
        WxApiHolder.wxApi = null;
        PrepayResponse withoutAppId = prepay(userId);
        assertTrue(withoutAppId.getOk());
        assertFalse(PayLauncher.INSTANCE.launchWxPay(context, withoutAppId));
        assertNull(WxApiHolder.wxApi);

        System.setProperty("yiyi.wx.appId", "wx0123456789abcdef");
        try {
            // The SDK is registered and cached, but sendReq fails: WeChat is not installed.
            PrepayResponse order = prepay(userId);
            assertFalse(PayLauncher.INSTANCE.launchWxPay(context, order));
            assertNotNull(WxApiHolder.wxApi);
            assertSame(WxApiHolder.wxApi, repository.getWxApi(context, order.getAppId()));
        } finally {
            System.clearProperty("yiyi.wx.appId");
        }
    }
}
