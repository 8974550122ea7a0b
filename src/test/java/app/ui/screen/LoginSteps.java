package app.ui.screen;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.login.LoginState;

import com.mivetia.app.MainActivity;

import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.robolectric.shadows.ShadowToast;

/**
 * The login area's steps through the screens of MainActivity (launched by AppScreen.launch, whose
 * effects run on a StandardTestDispatcher: coroutines go on as the main clock advances).
 */
final class LoginSteps {
    final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule;

    LoginSteps(AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule) {
        this.rule = rule;
    }

    /** Nobody is logged in, in memory (the stores are static, so they outlive a test). */
    static void loggedOut() {
        LoginState.phoneFlow.set(null, "");
        LoginState.nameFlow.set(null, "");
        LoginState.userIdFlow.set(null, "");
    }

    SemanticsNodeInteraction text(String s) {
        return FindersKt.onNodeWithText(rule, s, false, false, false);
    }

    boolean shows(String s) {
        return !FindersKt.onAllNodesWithText(rule, s, false, false, false).fetchSemanticsNodes(true, "").isEmpty();
    }

    /** The submit button (the one node of role Button): the tabs carry the same words. */
    SemanticsNodeInteraction submitButton() {
        return rule.onNode(new SemanticsMatcher("is a button", node -> {
            Object role = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null);
            return role != null && "Button".equals(role.toString());
        }), false);
    }

    void submit() {
        ActionsKt.performClick(submitButton());
        settle();
    }

    /**
     * Lets a few frames pass: flows collected by the screens (the login stores, the navigation's
     * back stack) reach them through the effect dispatcher, which runs as the clock advances.
     */
    void settle() {
        for (int i = 0; i < 10; i++) {
            rule.getMainClock().advanceTimeByFrame();
        }
        rule.waitForIdle();
    }

    /** From the index screen to the login route: its login entry (the first clickable text with 登录 in it). */
    void openLogin() {
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasText("登录", true, false).and(FiltersKt.hasClickAction()), false).get(0));
        awaitUntil(() -> shows("注册"));
    }

    /** Types into the n-th text field of the screen (0 = the first). */
    void type(int field, String value) {
        SemanticsNodeInteractionCollection fields = rule.onAllNodes(FiltersKt.hasSetTextAction(), false);
        TextActionsKt.performTextReplacement(fields.get(field), value);
    }

    void tap(String s) {
        ActionsKt.performClick(text(s));
        settle();
    }

    /**
     * The slider check: the hole is placed at random, so the piece is dragged to one place after
     * another, 6 dp apart (the check accepts 6 dp either side), until the check passes.
     */
    void completeSliderCheck() {
        float density = rule.getDensity().getDensity();
        Rect content = submitButton().fetchSemanticsNode("button").getBoundsInRoot();
        for (float distance = 100; distance <= 400 && !shows("验证通过"); distance += 6) {
            SemanticsNodeInteraction label = text("向右拖动滑块完成拼图");
            Rect bounds = label.fetchSemanticsNode("label").getBoundsInRoot();
            // The thumb (38 dp) starts at the track's left end, which is the content's left edge.
            float start = content.getLeft() + 19 * density - bounds.getLeft();
            float end = start + distance * density;
            ActionsKt.performTouchInput(label, scope -> {
                TouchInjectionScopeKt.swipeRight(scope, start, end, 300);
                return Unit.INSTANCE;
            });
            rule.waitForIdle();
        }
        assertTrue("the slider check did not pass", shows("验证通过"));
    }

    /** Lets the coroutines (and the backend's answers) run until the condition holds. */
    void awaitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            rule.getMainClock().advanceTimeByFrame();
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        rule.waitForIdle();
        assertTrue(condition.getAsBoolean());
    }

    void awaitToast(String message) {
        awaitUntil(() -> message.equals(ShadowToast.getTextOfLatestToast()));
    }
}
