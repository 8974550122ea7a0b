/*
 * Walks the account card through MainActivity. It registers a user directly in the repository,
 * logs in through the screen, changes the password in the dialog, logs out, and logs back in with
 * the new password. LoginSteps does the typing, tapping and waiting. The Backend starts once per
 * class, and the in-memory login stores are cleared before each test. After log-out the test
 * checks both the in-memory phone flow and the login_store SharedPreferences.
 */
package app.ui.screen;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.test.FiltersKt;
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

/** The account card: change the password, log out, log in with the new one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class AccountCardTest {
    private final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = AppScreen.launch();
    /**
     * DrainMainLooper is the outer rule, so it wraps the whole activity rule, launch and teardown
     * included.
     */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new DrainMainLooper()).around(rule);
    /**
     * Built on the same rule, so the steps act on the activity this class launches.
     */
    private final LoginSteps steps = new LoginSteps(rule);

    @BeforeClass
    public static void startBackend() {
        // Started once for the class; each test registers its own phone from Backend.newPhone.
        Backend.start();
    }

    @Before
    public void nobodyLoggedIn() {
        // Clears the static login stores so that a login left by another test does not show the
        // account card at start.
        LoginSteps.loggedOut();
    }

    private void logIn(String phone, String password) {
        steps.openLogin();
        steps.type(0, phone);
        steps.type(1, password);
        steps.completeSliderCheck();
        steps.submit();
        // Waits for the success toast, which appears only after the backend has answered.
        steps.awaitToast("登录成功");
    }

    /** The account card: on the index screen, or on the login route while someone is logged in. */
    private void openAccount() {
        // The log-out label shows that the account card is already on screen; without it, the
        // login route is opened.
        if (!steps.shows("退出登录")) {
            steps.openLogin();
        }
        steps.rule.waitForIdle();
    }

    @Test
    public void changedPasswordLogsInAfterLogOut() throws Exception {
        String phone = Backend.newPhone();
        // Registered through the repository instead of the screen, with the phone also used as the
        // name.
        await(c -> YiyiRepository.Companion.getPrimary().register(phone, phone, "secret1", c));
        logIn(phone, "secret1");
        openAccount();
        steps.text("当前账号：" + phone).assertExists("");

        steps.tap("修改密码");
        steps.rule.onNode(FiltersKt.isDialog(), false).assertExists("");
        // Counts every text field on screen; the test takes the dialog's new password and its
        // repeat to be the last two.
        int fields = steps.rule.onAllNodes(FiltersKt.hasSetTextAction(), false).fetchSemanticsNodes(true, "").size();
        steps.type(fields - 2, "secret9");
        steps.type(fields - 1, "secret9");
        steps.tap("确认修改");
        steps.awaitToast("密码已修改");
        // The dialog is gone once the change is accepted.
        steps.rule.onNode(FiltersKt.isDialog(), false).assertDoesNotExist();

        steps.tap("退出登录");
        // Log-out sets the phone flow to the empty string at once.
        assertEquals("", LoginState.phoneFlow.getValue());
        assertFalse(steps.shows("当前账号：" + phone));
        // Submitting an empty task and waiting on it gives work queued earlier on the disk
        // executor a chance to finish before the preferences are read.
        LoginState.diskExecutor.submit(() -> { }).get();
        SharedPreferences prefs = ApplicationProvider.<Context>getApplicationContext().getSharedPreferences("login_store", Context.MODE_PRIVATE);
        // Both keys are removed, not left with empty values.
        assertFalse(prefs.contains("loginPhone"));
        assertFalse(prefs.contains("loginUserId"));

        // Logs in with the new password.
        logIn(phone, "secret9");
        assertEquals(phone, LoginState.phoneFlow.getValue());
    }
}
