package app.payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.mivetia.app.R;
import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.FeedbackNote;
import com.mivetia.app.testing.DrainMainLooper;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J17: the feedback form (route feedbackAnalysis's screen) on its own, until the app's navigation joins the build. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackAnalysisScreenTest {
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new DrainMainLooper()).around(new ExternalResource() {
        @Override
        protected void before() {
            // The app's manifest has no plain ComponentActivity for the rule to start.
            shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).addActivityIfNotPresent(
                    new ComponentName(ApplicationProvider.getApplicationContext(), ComponentActivity.class));
        }
    }).around(rule);

    private String string(int id) {
        return rule.getActivity().getString(id);
    }

    private void showScreen() {
        rule.setContent((kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1187433517, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    FeedbackAnalysisScreen.FeedbackAnalysisScreen(glue.ComposerBase.wrap(composer), 0);
                    return Unit.INSTANCE;
                }));
    }

    @Test
    public void theFiveTextsAreSavedIntoTheFeedback() {
        AppDataKt.getAppData().setFeedback(new FeedbackNote());
        showScreen();
        // In the order of the form: health, then wangShuai, geJu, xiJi and zongJie.
        String[] texts = {"偶有失眠", "身弱", "正官格", "喜木火", "宜早睡"};
        SemanticsNodeInteractionCollection fields = rule.onAllNodes(FiltersKt.hasSetTextAction(), false);
        for (int i = 0; i < texts.length; i++) {
            SemanticsNodeInteraction field = fields.get(i);
            ActionsKt.performScrollTo(field);
            TextActionsKt.performTextInput(field, texts[i]);
        }
        SemanticsNodeInteraction save = FindersKt.onNodeWithText(rule, string(R.string.feedback_save), false, false, false);
        ActionsKt.performScrollTo(save);
        ActionsKt.performClick(save);

        FeedbackNote feedback = AppDataKt.getAppData().getFeedback();
        assertEquals("偶有失眠", feedback.getHealth());
        assertEquals("身弱", feedback.getWangShuai());
        assertEquals("正官格", feedback.getGeJu());
        assertEquals("喜木火", feedback.getXiJi());
        assertEquals("宜早睡", feedback.getZongJie());
        assertEquals(string(R.string.feedback_saved), ShadowToast.getTextOfLatestToast());
    }
}
