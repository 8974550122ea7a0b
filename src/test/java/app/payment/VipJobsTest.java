package app.payment;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.login.YiyiRepository;

import com.mivetia.app.R;
import com.mivetia.app.data.api.ApiClient;
import com.mivetia.app.data.api.VipStateResponse;
import com.mivetia.app.data.api.YiyiApi;
import com.mivetia.app.testing.Backend;
import com.mivetia.app.testing.DrainMainLooper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * J18 and J20 through the VIP page's jobs, with the states the page holds, until the page joins the build with the
 * app's navigation (VipPurchaseScreenTest).
 */
@RunWith(RobolectricTestRunner.class)
public class VipJobsTest {
    @Rule
    public final DrainMainLooper drainMainLooper = new DrainMainLooper();

    private final Context context = ApplicationProvider.getApplicationContext();
    private YiyiApi api;
    private String phone;
    private String userId;
    private final F.f0_2 vipState = state(null);
    private final F.f0_2 busy = state(Boolean.TRUE);
    private final F.f0_2 code = state("YY-2024-0001");

    @Before
    public void registered() {
        Backend.start();
        api = ApiClient.INSTANCE.getApi();
        phone = Backend.newPhone();
        YiyiRepository repository = YiyiRepository.Companion.getPrimary();
        await(c -> repository.register(phone, "会员", "secret1", c));
        userId = await(c -> repository.findUserId(phone, c));
    }

    private static F.f0_2 state(Object value) {
        return F.d_2.L(value, F.Y_2.i);
    }

    /** ActivateVipJob as FormSubmitAction kind 1 launches it: the page's phone and user id, the code typed. */
    private void redeem(String token, F.f0_2 userIdState) {
        await(c -> ActivateVipJobKt.ActivateVipJob(context, api, token, userIdState, code, vipState, state(null),
                state(null), state(0L), state(null), busy, c));
    }

    @Test
    public void statusOfAUserWhoHasNotPaidIsNotVip() {
        F.f0_2 loadFailed = state(null);
        await(c -> LoadVipStateJobKt.LoadVipStateJob(api, userId, vipState, loadFailed, c));
        VipStateResponse state = (VipStateResponse) vipState.getValue();
        assertTrue(state.getOk());
        assertFalse(state.isVip());
        assertEquals(Boolean.FALSE, loadFailed.getValue());
    }

    @Test
    public void redeemCodeIsRefusedWithTheServersMessage() {
        // The page knows the phone only: the job resolves the user id and keeps it.
        F.f0_2 userIdState = state("");
        redeem(phone, userIdState);
        assertEquals(userId, userIdState.getValue());
        assertEquals("兑换码无效", ShadowToast.getTextOfLatestToast());
        assertNull(vipState.getValue());
        assertEquals("YY-2024-0001", code.getValue());
        assertEquals(Boolean.FALSE, busy.getValue());
    }

    @Test
    public void loggedOutRedeemAsksForLogin() {
        redeem("", state(""));
        assertEquals(context.getString(R.string.msg_login_required), ShadowToast.getTextOfLatestToast());
        assertNull(vipState.getValue());
        assertEquals(Boolean.FALSE, busy.getValue());
    }
}
