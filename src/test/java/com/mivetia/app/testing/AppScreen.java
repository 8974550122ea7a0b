package com.mivetia.app.testing;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.espresso.IdlingRegistry;
import androidx.test.espresso.IdlingResource;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.mivetia.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;
import kotlinx.coroutines.test.TestDispatcher;

import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;

/**
 * The app as a test drives it: MainActivity through ui-test-junit4, with the backend stand-in
 * started before the activity and the main looper drained after it (DrainMainLooper outermost).
 */
public final class AppScreen {
    private AppScreen() {
    }

    /** The two pieces of the effect dispatcher's main-thread role, for the last rule made by {@link #launch}. */
    private static IdlingResource effectsPump;
    private static ObserverHandle applyOnEffects;

    /**
     * The compose rule that launches MainActivity; hand it to {@link #around}. The activity's
     * compositions run their effects on a StandardTestDispatcher, which stands for the main thread:
     * a coroutine that resumes from OkHttp's threads continues there, as it does on a device,
     * instead of on the network thread. Like the main looper, it runs what is dispatched to it
     * whenever the test waits for the app to idle, and what waits for a delay as the main clock
     * advances (waitUntil, advanceTimeByFrame). And as Compose's global snapshot manager does on the
     * main thread, it sends the apply notifications of state written outside a composition (the
     * manager itself posts them to the main looper, which the test's clock does not run).
     */
    public static AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> launch() {
        TestDispatcher effects = TestCoroutineDispatchersKt.StandardTestDispatcher(null, null);
        TestCoroutineScheduler scheduler = effects.getScheduler();
        IdlingRegistry registry = IdlingRegistry.getInstance();
        if (effectsPump != null) {
            registry.unregister(effectsPump);
            applyOnEffects.dispose();
        }
        effectsPump = new IdlingResource() {
            @Override
            public String getName() {
                return "effect dispatcher";
            }

            @Override
            public boolean isIdleNow() {
                scheduler.runCurrent();
                return true;
            }

            @Override
            public void registerIdleTransitionCallback(ResourceCallback callback) {
                // always idle once its due tasks have run
            }
        };
        registry.register(effectsPump);
        AtomicBoolean applyScheduled = new AtomicBoolean();
        applyOnEffects = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (applyScheduled.compareAndSet(false, true)) {
                effects.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                    applyScheduled.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        return AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, effects);
    }

    /** DrainMainLooper, then the backend stand-in, then the activity rule. */
    public static RuleChain around(TestRule activityRule) {
        return RuleChain.outerRule(new DrainMainLooper()).around(new ExternalResource() {
            @Override
            protected void before() {
                Backend.start();
            }
        }).around(activityRule);
    }

    /** The app's string. */
    public static String string(int id) {
        return ApplicationProvider.getApplicationContext().getString(id);
    }

    /** The node that shows exactly this text (merged tree, so a clickable text is its own node). */
    public static SemanticsNodeInteraction text(ComposeTestRule rule, String text) {
        return FindersKt.onNodeWithText(rule, text, false, false, false);
    }

    /** Brings the text into view in its scrolling parent (if it has one) and taps it. */
    public static void tap(ComposeTestRule rule, String text) {
        SemanticsNodeInteraction node = text(rule, text);
        try {
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScrollingParent) {
            // nothing to scroll: tap where it is
        }
        ActionsKt.performClick(node);
        rule.waitForIdle();
    }

    /** A node some text of which matches the pattern whole. */
    public static SemanticsMatcher showing(String pattern) {
        return new SemanticsMatcher("text matching " + pattern, node -> {
            List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (texts != null) {
                for (AnnotatedString s : texts) {
                    if (s.getText().matches(pattern)) {
                        return true;
                    }
                }
            }
            return false;
        });
    }

    /**
     * On the wheel (a lazy list) that has an item matching `itemPattern`: scrolls until `wanted`
     * is in view and taps it, which turns the wheel to it.
     */
    public static void pickOnWheel(ComposeTestRule rule, String itemPattern, String wanted) {
        SemanticsMatcher wheel = FiltersKt.hasScrollToIndexAction().and(FiltersKt.hasAnyDescendant(showing(itemPattern)));
        ActionsKt.performScrollToNode(rule.onNode(wheel, false), FiltersKt.hasText(wanted, false, false));
        rule.waitForIdle();
        ActionsKt.performClick(text(rule, wanted));
        rule.waitForIdle();
    }

    /** What every window of the app shows, a line per node: texts, buttons, fields, switches. */
    public static List<String> screen(ComposeTestRule rule) {
        rule.waitForIdle();
        List<String> lines = new ArrayList<>();
        for (SemanticsNode root : rule.onAllNodes(FiltersKt.isRoot(), false).fetchSemanticsNodes(true, "roots")) {
            describe(root, lines);
        }
        return lines;
    }

    private static void describe(SemanticsNode node, List<String> lines) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder shown = new StringBuilder();
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString s : texts) {
                if (shown.length() > 0) {
                    shown.append(' ');
                }
                shown.append(s.getText());
            }
        }
        AnnotatedString editable = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
        ToggleableState toggle = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getToggleableState());
        if (editable != null) {
            lines.add("field   [" + editable.getText() + "]" + (shown.length() > 0 ? " " + shown : ""));
        } else if (toggle != null) {
            lines.add("switch  " + (toggle == ToggleableState.On ? "on " : "off") + (shown.length() > 0 ? " " + shown : ""));
        } else if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && shown.length() > 0) {
            lines.add("button  " + shown);
        } else if (shown.length() > 0) {
            lines.add("text    " + shown);
        }
        for (SemanticsNode child : node.getChildren()) {
            describe(child, lines);
        }
    }
}
