/*
 * Checks the VIP page through the launched main activity, with a backend started before the
 * activity. loggedOut clears the shared login flows before each test; tests that need an account
 * call logIn, which registers a fresh phone, looks up its user id and saves the login so the page
 * sees a logged-in user. Answers to pay and redeem actions arrive as toasts after a backend round
 * trip, so toast waits on the main clock until one appears and then resets the record so the next
 * check cannot read a stale message.
 */
package app.payment;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.login.LoginState;
import app.login.YiyiRepository;

import com.mivetia.app.MainActivity;
import com.mivetia.app.R;
import com.mivetia.app.data.api.ApiClient;
import com.mivetia.app.data.api.VipStateResponse;
import com.mivetia.app.testing.AppScreen;
import com.mivetia.app.testing.Backend;
import com.mivetia.app.testing.DrainMainLooper;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The VIP page (route vipPurchase), opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseScreenTest {
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = AppScreen.launch();
    /**
     * The order of the chain: the looper drain wraps everything, the backend starts inside it, and
     * the activity launches last, with the backend already running.
     */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new DrainMainLooper()).around(new ExternalResource() {
        @Override
        protected void before() {
            Backend.start();
        }
    }).around(rule);

    private String phone;
    private String userId;

    @Before
    public void loggedOut() {
        // Clearing both flows drops any login saved by an earlier test in the run.
        LoginState.phoneFlow.setValue("");
        LoginState.userIdFlow.setValue("");
    }

    private void logIn() {
        phone = Backend.newPhone();
        YiyiRepository repository = YiyiRepository.Companion.getPrimary();
        await(c -> repository.register(phone, "会员", "secret1", c));
        userId = await(c -> repository.findUserId(phone, c));
        // The login is saved before the page is opened, so the page loads with this user already
        // logged in.
        LoginState.saveLogin(phone, "会员", userId);
    }

    private String string(int id) {
        return rule.getActivity().getString(id);
    }

    private SemanticsNodeInteraction text(String s) {
        return FindersKt.onNodeWithText(rule, s, false, false, false);
    }

    private void tap(String s) {
        SemanticsNodeInteraction node = text(s);
        // Scrolls first because the target may be below the visible part of the page, and waits
        // for idle so the click's effects are composed before the next check.
        ActionsKt.performScrollTo(node);
        ActionsKt.performClick(node);
        rule.waitForIdle();
    }

    private void open() {
        tap(string(R.string.home_vip));
    }

    /** Lets the main clock run until the condition holds: a job's answer comes from the backend's thread. */
    private void waitFor(BooleanSupplier condition) {
        // Fails once 10 seconds of waiting pass without the condition holding.
        rule.waitUntil("the page's answer", 10_000, condition::getAsBoolean);
    }

    /** The toast a job shows when its request has been answered. */
    private String toast() {
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        String shown = ShadowToast.getTextOfLatestToast();
        // Resetting clears the recorded toasts, so the next call waits for a new toast instead of
        // returning this one again.
        ShadowToast.reset();
        return shown;
    }

    private void typeCode(String code) {
        // onNode requires one match, so the redeem code box must be the page's only node with a
        // set-text action.
        SemanticsNodeInteraction field = rule.onNode(FiltersKt.hasSetTextAction(), false);
        ActionsKt.performScrollTo(field);
        TextActionsKt.performTextInput(field, code);
    }

    @Test
    public void loggedInThePageShowsNotVip() {
        logIn();
        open();
        // Polls instead of asserting at once, because the status text appears only after the
        // backend answers.
        waitFor(() -> !rule.onAllNodes(FiltersKt.hasText(string(R.string.vip_status_none), false, false), false)
                .fetchSemanticsNodes(false, "status").isEmpty());
        text(string(R.string.vip_pay)).assertExists(null);
    }

    @Test
    public void payingWithoutWeChatSaysSoAndTheUserStaysNotVip() {
        logIn();
        open();
        // The order comes with an app id, so the real OpenSDK is asked to open WeChat.
        System.setProperty("yiyi.wx.appId", "wx0123456789abcdef");
        try {
            tap(string(R.string.vip_pay));
            // No WeChat app is installed, so the launch fails and the page shows the not-installed
            // message.
            assertEquals(string(R.string.error_wxpay_not_installed), toast());
        } finally {
            System.clearProperty("yiyi.wx.appId");
        }
        // Nothing was paid: the button offers a new order, the server still says not VIP.
        text(string(R.string.vip_pay)).assertExists(null);
        text(string(R.string.vip_status_none)).assertExists(null);
        // Asks the backend directly, so the check does not rest on what the page shows.
        VipStateResponse state = await(c -> ApiClient.INSTANCE.getApi().vipState(userId, c));
        assertFalse(state.isVip());
    }

    @Test
    public void redeemCodeIsRefusedWithTheServersMessage() {
        logIn();
        open();
        typeCode("YY-2024-0001");
        tap(string(R.string.vip_open));
        // The server's refusal text is shown as it comes.
        assertEquals("兑换码无效", toast());
        text(string(R.string.vip_status_none)).assertExists(null);
    }

    @Test
    public void loggedOutPayAndRedeemAskForLogin() {
        open();
        text(string(R.string.vip_login)).assertExists(null);
        tap(string(R.string.vip_pay));
        assertEquals(string(R.string.msg_login_required), toast());
        tap(string(R.string.vip_open));
        // Logged out, the first redeem tap reports the empty code, so the code is checked before
        // the login; once a code is typed, the login check answers.
        assertEquals(string(R.string.vip_code_empty), toast());
        typeCode("YY-2024-0001");
        tap(string(R.string.vip_open));
        assertEquals(string(R.string.msg_login_required), toast());
    }
}
