/*
 * Checks that a login saved through LoginState survives a simulated restart. The test saves a
 * session, waits on the disk executor, blanks the three in-memory flows and calls the
 * application's onCreate again, which has to fill them back from the login_store preferences. It
 * then launches MainActivity to find the restored phone on screen. Last, it clears the preferences
 * and restarts once more to see that nothing is restored. DrainMainLooper is the outer rule, so
 * leftover main-looper work runs after the compose rule is done.
 */
package com.mivetia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import app.login.LoginState;

import com.mivetia.app.testing.DrainMainLooper;

import kotlinx.coroutines.test.TestCoroutineDispatchersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The session outlives the process: YiyiApp restores LoginState from login_store at start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class YiyiAppTest {
    /**
     * An empty compose rule launches no activity of its own: ActivityScenario starts MainActivity
     * later in the test, after the session has been restored, and the rule is only used to wait
     * for idle and to find nodes.
     */
    private final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule(
            TestCoroutineDispatchersKt.StandardTestDispatcher(null, null));
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new DrainMainLooper()).around(rule);

    @Test
    public void loginIsRestoredAtTheNextStart() throws Exception {
        YiyiApp app = ApplicationProvider.getApplicationContext();
        LoginState.saveLogin("13900000001", "林一", "user-1");
        // An empty task submitted after saveLogin and waited on with get() holds the test until
        // the executor reaches it. When the executor works through its tasks in order, the save
        // has run before the stores are blanked.
        LoginState.diskExecutor.submit(() -> { }).get();

        // The next process: empty stores, then the application's start.
        LoginState.phoneFlow.set(null, "");
        LoginState.nameFlow.set(null, "");
        LoginState.userIdFlow.set(null, "");
        // onCreate is called again on the same application object; since all three flows now hold
        // empty strings, the values checked below can only come from login_store.
        app.onCreate();
        assertEquals("13900000001", LoginState.phoneFlow.getValue());
        assertEquals("林一", LoginState.nameFlow.getValue());
        assertEquals("user-1", LoginState.userIdFlow.getValue());

        // The try-with-resources block closes the scenario, so the activity is gone before the
        // logged-out half of the test.
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            rule.waitForIdle();
            // The account card (index screen or login route) shows who is logged in.
            if (FindersKt.onAllNodesWithText(rule, "当前账号：13900000001", false, false, false).fetchSemanticsNodes(true, "").isEmpty()) {
                // The account line is not on the first screen in every case, so the test taps the
                // first clickable node whose text contains 登录 (substring match) to open the login
                // route, where the card shows the phone.
                androidx.compose.ui.test.ActionsKt.performClick(rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText("登录", true, false)
                        .and(androidx.compose.ui.test.FiltersKt.hasClickAction()), false).get(0));
                rule.waitForIdle();
            }
            // Fails the test when neither the first screen nor the login route showed the restored
            // phone.
            FindersKt.onNodeWithText(rule, "当前账号：13900000001", false, false, false).assertExists("");
        }

        // A logged-out start leaves the stores empty: no key, no session.
        app.getSharedPreferences("login_store", Context.MODE_PRIVATE).edit().clear().commit();
        // The flows still hold the restored session at this point, so these checks pass only if
        // onCreate itself writes the empty values when login_store has no key.
        app.onCreate();
        assertEquals("", LoginState.phoneFlow.getValue());
        assertEquals("", LoginState.userIdFlow.getValue());
    }
}
