/*
 * Drives the analysis screen through Compose semantics for a VIP user whose login and profile are
 * set up before MainActivity starts. Tabs are opened by tapping and polling until a text unique to
 * the tab appears. Taps are retried because the VIP answer arrives after the screen opens. The
 * redraw test finds the flow chart's 大运 cell and opens its menu. It picks a step that is not the
 * current one, then compares the screen's unmerged texts before and after to count how many charts
 * show the chosen stem and branch.
 */
package app.analysis;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.login.LoginState;
import app.login.YiyiRepository;
import backend.VipMarker;

import com.mivetia.app.MainActivity;
import com.mivetia.app.R;
import com.mivetia.app.model.AnalysisResult;
import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.BasicProfile;
import com.mivetia.app.model.BirthMoment;
import com.mivetia.app.model.User;
import com.mivetia.app.testing.AppScreen;
import com.mivetia.app.testing.Backend;
import com.mivetia.app.testing.DrainMainLooper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The analysis tabs 1 to 3 for a logged-in user whom the test marks VIP on the backend
 * stand-in, with a saved profile: each tab shows its content, and choosing a 大运 step re-draws the
 * relation and flow charts.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalysisTabsTest {
    /**
     * Used to find the 大运 pillar, both among node texts and in the flattened text list read by
     * containsPillar.
     */
    private static final String DA_YUN = "大运";
    private static final String MENU_MARK = "▾";
    /** A 大运 menu item: "n步 干支 YYYY起 N岁", the current step marked "✓ ". */
    private static final Pattern DA_YUN_ITEM = Pattern.compile("^(\\d+)步 (.)(.) (\\d+)起 .*");

    private final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = AppScreen.launch();

    /** Before the activity starts: a VIP user logged in, and a profile born 1990-05-17 08:30. */
    private final ExternalResource vipUserWithProfile = new ExternalResource() {
        @Override
        protected void before() {
            // The backend must be up here, before the activity starts, because the setup registers
            // and logs in against it.
            Backend.start();
            YiyiRepository repository = YiyiRepository.Companion.getPrimary();
            String phone = Backend.newPhone();
            await(c -> repository.register(phone, "林测", "secret1", c));
            // Logging in returns the user whose id is marked VIP and saved as the session.
            User user = await(c -> repository.login(phone, "secret1", c));
            VipMarker.markVip(user.getId());
            LoginState.saveLogin(phone, user.getName(), user.getId());
            LocalDate birth = LocalDate.of(1990, 5, 17);
            // The age comes from calcAge on the birth date, so it follows the day the test runs
            // instead of being a fixed number.
            AppDataKt.getAppData().setProfile(new BasicProfile(user.getName(), AppDataKt.GENDER_MALE, "1990-05-17 08:30",
                    new BirthMoment(1990, 5, 17, 8, 30), "", 116.4, false, AppDataKt.calcAge(birth), new ArrayList<>(), ""));
            // A new, empty AnalysisResult replaces whatever an earlier test left in the shared app
            // data.
            AppDataKt.getAppData().setAnalysis(new AnalysisResult());
        }
    };

    /**
     * Order matters: the looper drain wraps everything, the VIP setup runs next, and the activity
     * rule starts last, when login and profile already exist.
     */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new DrainMainLooper()).around(vipUserWithProfile).around(rule);

    @Test
    public void vipUserSeesTheContentOfTabsOneToThree() {
        openAnalysis();

        openTab(R.string.tab_analysis, string(R.string.organ_chart_title));
        assertExists(string(R.string.chart_gender_male));
        assertExists(string(R.string.qi_movement_title));

        openTab(R.string.tab_chart, "命局流通图");
        // Exactly two: one 大运 pillar in the relation chart and one in the flow chart.
        assertEquals("the relation chart and the flow chart each show a 大运 pillar", 2, daYunPillars().size());

        openTab(R.string.tab_details, string(R.string.disease_forecast_title));
        assertExists(string(R.string.feedback_entry));
    }

    @Test
    public void choosingADaYunStepRedrawsTheRelationAndFlowCharts() {
        openAnalysis();
        openTab(R.string.tab_chart, "命局流通图");
        List<String> before = unmergedTexts();

        // The flow chart's 大运 cell is one clickable node: name, mark, stem, branch.
        SemanticsNode flowCell = null;
        for (SemanticsNode node : daYunPillars()) {
            // Only the flow chart's cell merges all four texts into one node; if more matched, the
            // loop would keep the last.
            if (texts(node).size() == 4) {
                flowCell = node;
            }
        }
        assertNotNull("no 大运 cell in the flow chart: " + before, flowCell);
        // Clicking the cell opens the menu of 大运 steps.
        click(flowCell);

        // Pick a step other than the current one.
        Matcher chosen = null;
        SemanticsNode chosenItem = null;
        for (SemanticsNode item : rule.onAllNodes(FiltersKt.hasClickAction(), false).fetchSemanticsNodes(true, "")) {
            for (String text : texts(item)) {
                Matcher m = DA_YUN_ITEM.matcher(text);
                // The pattern is anchored on a leading digit, so the current step, prefixed "✓ ",
                // never matches. The null check keeps the first other step found.
                if (chosen == null && m.matches()) {
                    chosen = m;
                    chosenItem = item;
                }
            }
        }
        assertNotNull("no 大运 step to choose besides the current one", chosenItem);
        String stem = chosen.group(2);
        String branch = chosen.group(3);
        // The chosen stem and branch must not be on screen yet, so a count of 2 afterwards can
        // only come from the click.
        assertFalse("the step shown already: " + stem + branch, containsPillar(before, stem, branch) > 0);
        click(chosenItem);

        List<String> after = unmergedTexts();
        assertEquals("both charts show the chosen step " + stem + branch + ": " + after, 2,
                containsPillar(after, stem, branch));
    }

    private String string(int id) {
        return rule.getActivity().getString(id);
    }

    private void assertExists(String text) {
        // Searches the unmerged tree, so texts inside merged clickable nodes are found too.
        rule.onNode(FiltersKt.hasText(text, false, false), true).assertExists(text);
    }

    /** From the home hub to the analysis screen. */
    private void openAnalysis() {
        // Waits until the home screen is composed, so the entry can be fetched.
        rule.waitForIdle();
        click(rule.onNode(FiltersKt.hasText(string(R.string.home_analysis), false, false)
                .and(FiltersKt.hasClickAction()), false).fetchSemanticsNode("no analysis entry on the home screen"));
    }

    /**
     * Taps the tab until its content shows. The VIP state comes from the backend after the screen
     * opens: until then a tap meets the "pending" prompt, whose confirm checks again and opens the
     * parked tab.
     */
    private void openTab(int tabTitle, String content) {
        // Requiring a click action picks the tab itself and not other text with the same label.
        SemanticsMatcher tab = FiltersKt.hasText(string(tabTitle), false, false).and(FiltersKt.hasClickAction());
        SemanticsMatcher recheck = FiltersKt.hasText(string(R.string.unlock_pending_confirm), false, false)
                .and(FiltersKt.hasClickAction());
        SemanticsMatcher shown = FiltersKt.hasText(content, false, false);
        // Each poll returns true once the content shows; otherwise it taps the pending prompt's
        // confirm if present, else the tab, and returns false so waitUntil polls again.
        Function0<Boolean> opened = () -> {
            if (!rule.onAllNodes(shown, true).fetchSemanticsNodes(false, "").isEmpty()) {
                return true;
            }
            List<SemanticsNode> prompt = rule.onAllNodes(recheck, false).fetchSemanticsNodes(false, "");
            click(prompt.isEmpty() ? rule.onNode(tab, false).fetchSemanticsNode("no tab " + string(tabTitle)) : prompt.get(0));
            return false;
        };
        // Up to 20 seconds, twice WAIT_MS elsewhere, to allow for the backend's VIP answer.
        rule.waitUntil(20_000L, opened);
    }

    /** The clickable nodes that show the 大运 pillar's name with its menu mark. */
    private List<SemanticsNode> daYunPillars() {
        List<SemanticsNode> out = new ArrayList<>();
        // Merged nodes that carry the 大运 text and a click action; the mark filter below keeps only
        // pillar cells.
        for (SemanticsNode node : rule.onAllNodes(FiltersKt.hasText(DA_YUN, false, false).and(FiltersKt.hasClickAction()), false)
                .fetchSemanticsNodes(true, "")) {
            if (texts(node).contains(MENU_MARK)) {
                out.add(node);
            }
        }
        return out;
    }

    /** How often the 大运 pillar shows the given stem and branch (name, mark, stem, branch in a row). */
    private static int containsPillar(List<String> texts, String stem, String branch) {
        int count = 0;
        // The bound i + 3 < size keeps all four reads inside the list: for [大运, ▾, 甲, 子] only i =
        // 0 is checked, giving a count of 1.
        for (int i = 0; i + 3 < texts.size(); i++) {
            if (texts.get(i).equals(DA_YUN) && texts.get(i + 1).equals(MENU_MARK) && texts.get(i + 2).equals(stem)
                    && texts.get(i + 3).equals(branch)) {
                count++;
            }
        }
        return count;
    }

    private void click(SemanticsNode node) {
        // Clicks through the node's OnClick semantics action rather than a touch event, fails if
        // the node has none, and requires the action to report true before waiting for idle.
        AccessibilityAction<Function0<Boolean>> action =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        assertNotNull("not clickable: " + texts(node), action);
        assertTrue(action.getAction().invoke());
        rule.waitForIdle();
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        // A node without a Text property yields an empty list; a merged node yields each of its
        // texts in order.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        return out;
    }

    /** Every text of the screen, depth first over the unmerged tree. */
    private List<String> unmergedTexts() {
        List<String> out = new ArrayList<>();
        // Starts from the unmerged root, so each text is its own entry in the list that
        // containsPillar scans for four adjacent texts.
        collect(FindersKt.onRoot(rule, true).fetchSemanticsNode("no root"), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        out.addAll(texts(node));
        // Depth first: a node's own texts come before its children's, in child order.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
