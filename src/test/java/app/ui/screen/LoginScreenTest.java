/*
 * Tests the login route through the screen. One test registers a new phone, logs in, and checks
 * that the login is held in the phone flow and written to preferences. The other steps through the
 * refusals in order: an empty phone, a missing slider check, a wrong password, and a phone already
 * registered. LoginSteps finds fields by index. On the login tab, field 0 is the phone and field 1
 * the password; the register tab adds a repeated password as field 2. Toasts tell the test that
 * the backend has answered.
 */
package app.ui.screen;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.login.LoginState;
import app.login.YiyiRepository;

import com.mivetia.app.MainActivity;
import com.mivetia.app.testing.AppScreen;
import com.mivetia.app.testing.Backend;
import com.mivetia.app.testing.DrainMainLooper;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The login route: register, log in, the slider check, and the refusals. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class LoginScreenTest {
    private final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = AppScreen.launch();
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new DrainMainLooper()).around(rule);
    private final LoginSteps steps = new LoginSteps(rule);

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Before
    public void nobodyLoggedIn() {
        // The login stores are static, so each test starts logged out.
        LoginSteps.loggedOut();
    }

    @Test
    public void registeredPhoneLogsInAndTheSessionIsKept() throws Exception {
        String phone = Backend.newPhone();
        steps.openLogin();
        // Switches to the register tab. Its label has the same words as the submit button, which
        // LoginSteps finds by its Button role instead.
        steps.tap("注册");
        steps.type(0, phone);
        steps.type(1, "secret1");
        steps.type(2, "secret1");
        // Ticks the agreement before submitting.
        steps.tap("我已阅读并同意");
        steps.completeSliderCheck();
        steps.submit();
        steps.awaitToast("注册成功，请登录");

        // Back on the login tab with the new phone filled in; its own slider check starts over.
        assertTrue(steps.shows(phone));
        // The new tab shows no passed slider check, so another check is needed before login.
        assertFalse(steps.shows("验证通过"));
        steps.type(1, "secret1");
        steps.completeSliderCheck();
        steps.submit();
        steps.awaitToast("登录成功");
        // The forgot-password link belongs to the login form, so its disappearance shows that the
        // screen has moved on after the login.
        steps.awaitUntil(() -> !steps.shows("忘记密码"));

        assertEquals(phone, LoginState.phoneFlow.getValue());
        // Waits on an empty task so that disk work queued earlier can run before the preferences
        // are read.
        LoginState.diskExecutor.submit(() -> { }).get();
        SharedPreferences prefs = ApplicationProvider.<Context>getApplicationContext().getSharedPreferences("login_store", Context.MODE_PRIVATE);
        assertEquals(phone, prefs.getString("loginPhone", ""));
        // The stored user id must match the id the repository gives for the phone.
        assertEquals(await(c -> YiyiRepository.Companion.getPrimary().findUserId(phone, c)), prefs.getString("loginUserId", ""));
    }

    @Test
    public void loginWaitsForTheSliderAndRefusesWrongInput() {
        String phone = Backend.newPhone();
        // Registered directly, so this test only exercises login and its refusals.
        await(c -> YiyiRepository.Companion.getPrimary().register(phone, phone, "secret1", c));
        steps.openLogin();
        // An empty form is refused on the phone first.
        steps.submit();
        steps.awaitToast("请输入手机号");

        steps.type(0, phone);
        steps.type(1, "secret1");
        steps.submit();
        // With phone and password filled, the missing slider check is what blocks the login, and
        // nobody is logged in.
        steps.awaitToast("请先完成滑块验证");
        assertEquals("", LoginState.phoneFlow.getValue());

        // A wrong password with a passed check is refused by the backend, and the login form stays
        // on screen.
        steps.type(1, "secret2");
        steps.completeSliderCheck();
        steps.submit();
        steps.awaitToast("手机号或密码错误");
        assertTrue(steps.shows("忘记密码"));
        assertEquals("", LoginState.phoneFlow.getValue());

        // The phone is taken: registering it again is refused and the form stays.
        steps.tap("注册");
        steps.type(0, phone);
        steps.type(1, "secret3");
        steps.type(2, "secret3");
        steps.tap("我已阅读并同意");
        steps.completeSliderCheck();
        steps.submit();
        steps.awaitToast("该手机号已注册");
        assertFalse(steps.shows("忘记密码"));
        // The old password still logs in, so the refused registration left the account unchanged.
        assertTrue(await(c -> YiyiRepository.Companion.getPrimary().login(phone, "secret1", c)) != null);
    }
}
