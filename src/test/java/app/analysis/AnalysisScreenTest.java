package app.analysis;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.json.JsonUtil;
import app.login.LoginState;
import app.login.YiyiRepository;

import backend.VipMarker;

import com.mivetia.app.MainActivity;
import com.mivetia.app.R;
import com.mivetia.app.model.AnalysisResult;
import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.BasicProfile;
import com.mivetia.app.model.BirthMoment;
import com.mivetia.app.model.Case;
import com.mivetia.app.model.FeedbackNote;
import com.mivetia.app.testing.AppScreen;
import com.mivetia.app.testing.Backend;
import com.mivetia.app.testing.DrainMainLooper;
import com.pelvara.core.api.YiyiCore;
import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.BaziInput;
import com.pelvara.core.api.model.Pillar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The analysis screen as a user meets it, with the feedback form from its entry (the contents of
 * tabs 1 to 3 and the 大运 choices are AnalysisTabsTest's): from the home screen's analysis entry, with a saved profile,
 * logged out, logged in, and logged in as a user the test itself marks VIP on the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalysisScreenTest {
    private static final long WAIT_MS = 10_000;
    private static final String NAME = "林晓";

    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = AppScreen.launch();
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new DrainMainLooper()).around(rule);

    private final YiyiRepository repository = YiyiRepository.Companion.getPrimary();

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    /** The saved profile: 1990-05-15 10:30, male, Beijing's longitude, clock time. */
    @Before
    public void saveProfile() {
        AppDataKt.getAppData().setProfile(new BasicProfile(NAME, 0, "1990年5月15日 10:30", new BirthMoment(1990, 5, 15, 10, 30),
                "北京市", 116.4, false, 35, new ArrayList<>(), ""));
        AppDataKt.getAppData().setAnalysis(new AnalysisResult());
    }

    private static BaziChart expectedChart() {
        return YiyiCore.INSTANCE.computeChart(new BaziInput(1990, 5, 15, 10, 30, false, 116.4, 8));
    }

    private String str(int id) {
        return rule.getActivity().getString(id);
    }

    private SemanticsNodeInteraction text(String s) {
        return FindersKt.onNodeWithText(rule, s, false, false, false);
    }

    private boolean shown(SemanticsMatcher matcher) {
        return !rule.onAllNodes(matcher, false).fetchSemanticsNodes(false, null).isEmpty();
    }

    private void waitFor(String s) {
        rule.waitUntilAtLeastOneExists(FiltersKt.hasText(s, false, false), WAIT_MS);
    }

    /** Clicks a node, first scrolling it into view when it sits in a scrolling container. */
    private void click(SemanticsNodeInteraction node) {
        try {
            ActionsKt.performScrollTo(node);
        } catch (AssertionError noScrollingParent) {
            // tabs, dialogs and sheets do not scroll
        }
        ActionsKt.performClick(node);
    }

    private void click(String s) {
        click(text(s));
    }

    private void openAnalysis() {
        click(str(R.string.home_analysis));
        waitFor(str(R.string.tab_profile));
    }

    /** A registered, logged-in user (the login screen's own test registers; here the session is set as it leaves it). */
    private String logIn() {
        String phone = Backend.newPhone();
        await(c -> repository.register(phone, NAME, "secret1", c));
        String userId = await(c -> repository.findUserId(phone, c));
        LoginState.saveLogin(phone, NAME, userId);
        return userId;
    }

    /**
     * Taps a locked tab until a prompt with the given title shows; the access check runs when the
     * screen opens, and a prompt asked before it answers is the re-check one.
     */
    private void tapTabUntilPrompt(int tabLabel, String promptTitle) {
        rule.waitUntil(WAIT_MS, () -> {
            if (!shown(FiltersKt.hasText(promptTitle, false, false))) {
                if (shown(FiltersKt.hasText(str(R.string.unlock_pending_title), false, false))) {
                    click(str(R.string.unlock_pending_confirm));
                } else {
                    click(str(tabLabel));
                }
            }
            return shown(FiltersKt.hasText(promptTitle, false, false));
        });
    }

    /** Taps a tab until its content shows (a VIP user's state may still be loading at the first tap). */
    private void openTab(int tabLabel, String content) {
        rule.waitUntil(WAIT_MS, () -> {
            if (!shown(FiltersKt.hasText(content, true, false))) {
                if (shown(FiltersKt.hasText(str(R.string.unlock_pending_title), false, false))) {
                    click(str(R.string.unlock_pending_confirm));
                } else {
                    click(str(tabLabel));
                }
            }
            return shown(FiltersKt.hasText(content, true, false));
        });
    }


    @Test
    public void savedProfileIsChartedOnTheFreeProfileTab() {
        openAnalysis();
        BaziChart chart = expectedChart();
        String innate = YiyiCore.INSTANCE.computeInnateGene(chart, 35).getConstitution().getText();

        text(NAME).assertExists(null);
        text("1990年5月15日 10:30").assertExists(null);
        // The term span and the innate constitution come from the chart computed when the screen opened.
        rule.waitUntilAtLeastOneExists(FiltersKt.hasText(innate, false, false), WAIT_MS);
        FindersKt.onNodeWithText(rule, "生于", true, false, false).assertExists(null);
        text(str(R.string.element_breakdown_title)).assertExists(null);
        assertNotNull(AppDataKt.getAppData().getAnalysis().getReport());
    }

    @Test
    public void lockedTabAsksALoggedOutUserToLogIn() {
        openAnalysis();
        click(str(R.string.tab_analysis));
        waitFor(str(R.string.unlock_login_title));
        // The tab stays on the profile until access is granted.
        text(NAME).assertExists(null);
        text(str(R.string.health_report_title)).assertDoesNotExist();

        click(str(R.string.unlock_login_confirm));
        rule.waitUntilDoesNotExist(FiltersKt.hasText(str(R.string.tab_profile), false, false), WAIT_MS);
    }

    @Test
    public void lockedTabAsksALoggedInUserForVip() {
        logIn();
        openAnalysis();
        tapTabUntilPrompt(R.string.tab_details, str(R.string.unlock_vip_title));
        text(str(R.string.disease_forecast_title)).assertDoesNotExist();

        click(str(R.string.unlock_vip_confirm));
        rule.waitUntilDoesNotExist(FiltersKt.hasText(str(R.string.tab_profile), false, false), WAIT_MS);
    }

    @Test
    public void vipUserSeesTheFourPillarsAndOpensTheDiseaseForecast() {
        VipMarker.markVip(logIn());
        openAnalysis();

        // The tab contents themselves are AnalysisTabsTest's; here the chart of the saved profile.
        openTab(R.string.tab_chart, "起运：");
        BaziChart chart = expectedChart();
        for (Pillar pillar : Arrays.asList(chart.getYearPillar(), chart.getMonthPillar(), chart.getDayPillar(),
                chart.getHourPillar())) {
            assertTrue(pillar.getStem(), shown(FiltersKt.hasText(pillar.getStem(), false, false)));
            assertTrue(pillar.getBranch(), shown(FiltersKt.hasText(pillar.getBranch(), false, false)));
        }

        openTab(R.string.tab_details, str(R.string.disease_forecast_title));
        click(str(R.string.disease_forecast_detail));
        waitFor(str(R.string.disease_detail_title));
        rule.onNode(FiltersKt.isDialog(), false).assertExists("no disease dialog");
    }

    @Test
    public void saveAsCaseAsksForLoginThenStoresTheCaseForTheUser() {
        openAnalysis();
        click(str(R.string.analysis_save));
        waitFor(str(R.string.case_login_title));
        text(str(R.string.case_login_text)).assertExists(null);
        click(str(R.string.button_cancel));
        rule.waitUntilDoesNotExist(FiltersKt.hasText(str(R.string.case_login_title), false, false), WAIT_MS);

        String userId = logIn();
        click(str(R.string.analysis_save));
        waitFor(str(R.string.case_result_title));

        List<Case> cases = await(c -> repository.listCases(userId, c));
        assertEquals(1, cases.size());
        Case saved = cases.get(0);
        assertTrue(saved.getCaseName(), saved.getCaseName().matches(NAME + " \\d{4}/\\d{2}/\\d{2} \\d{2}:\\d{2}"));
        assertTrue(saved.getProfileJson(), saved.getProfileJson().contains(NAME));
        assertTrue(saved.getAnalysisJson(), saved.getAnalysisJson().contains("report"));
    }

    @Test
    public void feedbackIsSavedIntoTheAppDataAndGoesWithTheNextCase() {
        AppDataKt.getAppData().setFeedback(new FeedbackNote());
        // The entry is on the details tab, after the disease forecast.
        String userId = logIn();
        VipMarker.markVip(userId);
        openAnalysis();
        openTab(R.string.tab_details, str(R.string.feedback_entry));
        click(str(R.string.feedback_entry));
        waitFor(str(R.string.feedback_save));
        // In the order of the form: health, then wangShuai, geJu, xiJi and zongJie.
        String[] texts = {"偶有失眠", "身弱", "正官格", "喜木火", "宜早睡"};
        for (int i = 0; i < texts.length; i++) {
            SemanticsNodeInteraction field = rule.onAllNodes(FiltersKt.hasSetTextAction(), false).get(i);
            ActionsKt.performScrollTo(field);
            TextActionsKt.performTextInput(field, texts[i]);
        }
        click(str(R.string.feedback_save));
        assertEquals(str(R.string.feedback_saved), ShadowToast.getTextOfLatestToast());
        FeedbackNote feedback = AppDataKt.getAppData().getFeedback();
        assertEquals(Arrays.asList(texts), Arrays.asList(feedback.getHealth(), feedback.getWangShuai(), feedback.getGeJu(),
                feedback.getXiJi(), feedback.getZongJie()));

        rule.getActivityRule().getScenario().onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
        waitFor(str(R.string.analysis_save));
        click(str(R.string.analysis_save));
        waitFor(str(R.string.case_result_title));
        List<Case> cases = await(c -> repository.listCases(userId, c));
        FeedbackNote stored = JsonUtil.serializer.b(cases.get(0).getFeedbackJson(), FeedbackNote.class);
        assertEquals(Arrays.asList(texts), Arrays.asList(stored.getHealth(), stored.getWangShuai(), stored.getGeJu(),
                stored.getXiJi(), stored.getZongJie()));
    }
}
