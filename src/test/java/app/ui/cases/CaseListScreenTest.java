/*
 * Tests the case library on the index screen, against a backend holding two cases for a freshly
 * registered user. The rule chain drains the main looper, then userWithTwoCases starts the
 * backend, registers the user and saves an older and a newer case, all before the activity
 * launches; each test then calls logIn to publish that login so the list loads. UI steps wait on
 * the Compose clock with waitForText and waitGone because list contents come from backend
 * requests. storedCases reads the backend directly, newest first, to check what a UI action
 * actually saved, and row icons are found by their position right of the case name.
 */
package app.ui.cases;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.login.LoginState;
import app.login.YiyiRepository;

import com.mivetia.app.MainActivity;
import com.mivetia.app.R;
import com.mivetia.app.data.api.ApiClient;
import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.BasicProfile;
import com.mivetia.app.model.Case;
import com.mivetia.app.testing.AppScreen;
import com.mivetia.app.testing.Backend;
import com.mivetia.app.testing.DrainMainLooper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.GlobalScope;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The case library in the index screen, for a user of the backend stand-in who holds two
 * cases: list and search, open, edit, delete, add, and the list of a logged-out user. The screen is
 * tall enough to show the list below the profile form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CaseListScreenTest {
    /**
     * Upper bound, in milliseconds, for every waitUntil in this class.
     */
    private static final long WAIT = 10_000L;
    private static final String OLDER = "Beta 初诊";
    /**
     * Only NEWER contains alpha, in any letter case, so the search test can tell the two apart.
     */
    private static final String NEWER = "Alpha 复诊";

    private final YiyiRepository repository = YiyiRepository.Companion.getPrimary();
    private String phone;
    private String userId;
    /**
     * Kept so tests can compare the ids and case times held on the backend with what setup saved.
     */
    private Case older;
    private Case newer;

    /**
     * Not a rule by itself; the chain below makes it the innermost rule, so the user and cases
     * exist before the activity starts.
     */
    private final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = AppScreen.launch();

    /** Before the activity starts: a registered user with an older and a newer case on the stand-in. */
    private final ExternalResource userWithTwoCases = new ExternalResource() {
        @Override
        protected void before() {
            Backend.start();
            phone = Backend.newPhone();
            await(c -> repository.register(phone, "林案", "secret1", c));
            userId = await(c -> repository.findUserId(phone, c));
            // The two times are 500000 ms (500 s) apart, so the newer case sorts first by time;
            // each profile JSON carries its own name and gender for the open test.
            older = saveCase(OLDER, 1_700_000_000_000L, "{\"name\":\"赵甲\",\"gender\":1}");
            newer = saveCase(NEWER, 1_700_000_500_000L, "{\"name\":\"钱乙\",\"gender\":0}");
        }
    };

    @Rule
    public final RuleChain chain = RuleChain.outerRule(new DrainMainLooper()).around(userWithTwoCases).around(rule);

    @Test
    public void listShowsTheUsersCasesNewestFirstAndSearchFiltersByName() {
        logIn();
        waitForText(OLDER);
        waitForText(NEWER);
        // Compares top edges in root coordinates: a smaller top means higher on the screen.
        assertTrue("newest first", top(NEWER) < top(OLDER));

        // Case-insensitive, on the case name only.
        TextActionsKt.performTextInput(searchField(), "ALPHA");
        // ALPHA in capitals still keeps the Alpha case and drops the Beta one.
        waitGone(OLDER);
        assertExists(NEWER);

        // Clears the search box, found by its typed text, to bring the full list back.
        TextActionsKt.performTextClearance(rule.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText("ALPHA", false, false)), false));
        waitForText(OLDER);
        assertExists(NEWER);
    }

    @Test
    public void openLoadsTheCaseIntoTheAppDataAndShowsTheAnalysis() {
        logIn();
        waitForText(OLDER);
        // Tapping a row offers the open action, which then loads that case.
        click(node(OLDER));
        waitForText(string(R.string.case_open));
        click(node(string(R.string.case_open)));

        BasicProfile profile = AppDataKt.getAppData().getProfile();
        // Name and gender come from the older case's profile JSON saved in setup.
        assertEquals("赵甲", profile.getName());
        assertEquals(1, profile.getGender());
        // The list title disappears, so the screen has moved away from the list.
        waitGone(string(R.string.case_list_title));
    }

    @Test
    public void editRenamesTheCaseOnTheStandInAndABlankNameIsRefused() {
        logIn();
        waitForText(NEWER);

        // A blank case name raises the error and saves nothing.
        click(rowAction(NEWER, 0));
        waitForText(string(R.string.case_edit_title));
        // Empties the case name field, found by its current text NEWER.
        TextActionsKt.performTextClearance(rule.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(NEWER, false, false)), false));
        clickSave();
        // The error stands under the case name, at the top of the form's list.
        ActionsKt.performScrollToNode(rule.onNode(FiltersKt.hasScrollToIndexAction(), false), text(string(R.string.case_name_required)));
        // The backend still holds both original names after the refused save.
        assertEquals(List.of(NEWER, OLDER), storedNames());

        // The case name is the form's first field.
        TextActionsKt.performTextInput(rule.onAllNodes(FiltersKt.hasSetTextAction()
                .and(FiltersKt.hasAnyAncestor(FiltersKt.hasScrollToIndexAction())), false).get(0), "Alpha 三诊");
        // A save with a non-blank name reports case_saved and offers a way back to the list.
        clickSave();
        waitForText(string(R.string.case_saved));
        click(node(string(R.string.case_back_to_list)));
        waitForText("Alpha 三诊");

        // Read from the backend, not the screen, to prove the rename was stored.
        List<Case> stored = storedCases();
        assertEquals(List.of("Alpha 三诊", OLDER), stored.stream().map(Case::getCaseName).collect(Collectors.toList()));
        // The edit overwrites the existing record: the same id and an unchanged case time, so the
        // case keeps its place in the list.
        assertEquals("saved under the same id", newer.getId(), stored.get(0).getId());
        assertEquals(newer.getCaseTime(), stored.get(0).getCaseTime());
    }

    @Test
    public void deleteRemovesTheCaseOnlyAfterConfirming() {
        logIn();
        waitForText(OLDER);

        // Index 1 is the right-hand of the row's two icons, the delete icon.
        click(rowAction(OLDER, 1));
        waitForText(string(R.string.case_delete_title));
        // Cancelling closes the dialog, and the backend still holds both cases.
        click(node(string(R.string.button_cancel)));
        waitGone(string(R.string.case_delete_title));
        assertEquals(List.of(NEWER, OLDER), storedNames());

        click(rowAction(OLDER, 1));
        // Waits for the delete button of the reopened confirmation dialog.
        waitForText(string(R.string.case_delete));
        click(node(string(R.string.case_delete)));
        waitGone(OLDER);
        assertExists(NEWER);
        assertEquals(List.of(NEWER), storedNames());
    }

    @Test
    public void anAddedCaseIsSavedUnderANewIdAndAppears() {
        BasicProfile current = new BasicProfile();
        current.setName("孙丙");
        AppDataKt.getAppData().setProfile(current);
        MutableState<Boolean> saved = state(false);
        // The save task is built with every input as a state holder and run directly, without the
        // UI; saved is the holder expected to turn true.
        SaveCaseTask task = new SaveCaseTask(false, "", "", "", userId, 0L, state("孙丙"), state(0), state(""), state(""), state("胃痛"),
                state(""), state(""), state(""), state(""), state("新增 甲"), saved);
        // Awaited, so the backend write has finished before the checks read it.
        await(c -> task.invoke(GlobalScope.INSTANCE, c));
        assertTrue(saved.getValue());

        // Newest first, so the just-added case is at index 0 when its time is later than both
        // saved cases, as checked below.
        Case added = storedCases().get(0);
        assertEquals("新增 甲", added.getCaseName());
        assertTrue(added.getProfileJson().contains("孙丙"));
        assertTrue(added.getFeedbackJson().contains("胃痛"));
        assertTrue(added.getCaseTime() > newer.getCaseTime());
        // 36 characters is the length of a hyphenated UUID string, here a newly made id.
        assertEquals(36, added.getId().length());

        // Logging in only now makes the first list load include the added case.
        logIn();
        waitForText("新增 甲");
        assertTrue(top("新增 甲") < top(NEWER));
    }

    @Test
    public void theListIsEmptyWhenLoggedOut() {
        // Before logIn, the list title shows but none of the user's cases.
        waitForText(string(R.string.case_list_title));
        assertGone(OLDER);
        logIn();
        waitForText(OLDER);

        // Saving empty strings logs out; the shown list has to empty itself without a restart.
        LoginState.saveLogin("", "", "");
        waitGone(OLDER);
        waitGone(NEWER);
        // The empty-list row answers a search only.
        assertGone(string(R.string.case_list_empty));
        // Beta matched a case before the logout; now it finds nothing, so the empty-list row
        // appears.
        TextActionsKt.performTextInput(searchField(), "Beta");
        waitForText(string(R.string.case_list_empty));
    }

    private Case saveCase(String name, long time, String profileJson) {
        // A fresh random UUID as id; the last two JSON fields are empty objects.
        Case item = new Case(UUID.randomUUID().toString(), userId, name, time, profileJson, "{}", "{}");
        await(c -> ApiClient.INSTANCE.getApi().saveCase(item, c));
        return item;
    }

    private List<Case> storedCases() {
        // Copied, so the sort below never changes the list the repository returned.
        List<Case> cases = new ArrayList<>(await(c -> repository.listCases(userId, c)));
        // Case time descending, the newest-first order the list test expects on screen.
        cases.sort(Comparator.comparingLong(Case::getCaseTime).reversed());
        return cases;
    }

    private List<String> storedNames() {
        return storedCases().stream().map(Case::getCaseName).collect(Collectors.toList());
    }

    private void logIn() {
        LoginState.saveLogin(phone, "林案", userId);
        // Waits for idle so the recomposition caused by the login has run.
        rule.waitForIdle();
    }

    private static <T> MutableState<T> state(T value) {
        // Structural equality means that setting an equal value does not count as a change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private String string(int id) {
        return rule.getActivity().getString(id);
    }

    private SemanticsMatcher text(String text) {
        return FiltersKt.hasText(text, false, false);
    }

    private SemanticsNode node(String text) {
        // Fetches the node itself and fails with "no " plus the text unless exactly one node
        // matches.
        return rule.onNode(text(text), false).fetchSemanticsNode("no " + text);
    }

    private void assertExists(String text) {
        rule.onNode(text(text), false).assertExists(text);
    }

    /** The case search: the index screen's second text field (the first is the profile's name). */
    private SemanticsNodeInteraction searchField() {
        // Depends on the order of text fields: a field added above the search box would shift the
        // index.
        return rule.onAllNodes(FiltersKt.hasSetTextAction(), false).get(1);
    }

    private void assertGone(String text) {
        rule.onNode(text(text), false).assertDoesNotExist();
    }

    private void waitForText(String text) {
        // The false flag lets the fetch return an empty list instead of failing when no root
        // exists; waitGone below uses the same check inverted.
        rule.waitUntil(WAIT, () -> !rule.onAllNodes(text(text), false).fetchSemanticsNodes(false, "").isEmpty());
    }

    private void waitGone(String text) {
        rule.waitUntil(WAIT, () -> rule.onAllNodes(text(text), false).fetchSemanticsNodes(false, "").isEmpty());
    }

    private float top(String text) {
        // Top edge in root coordinates, used to compare the vertical order of rows.
        return node(text).getBoundsInRoot().getTop();
    }

    /** The save button at the end of the edit form's list (the profile form above has its own). */
    private void clickSave() {
        // Only a save label inside the scroll-to-index list counts, which skips the profile form's
        // own save button.
        SemanticsMatcher formSave = text(string(R.string.analysis_save)).and(FiltersKt.hasAnyAncestor(FiltersKt.hasScrollToIndexAction()));
        ActionsKt.performScrollToNode(rule.onNode(FiltersKt.hasScrollToIndexAction(), false), formSave);
        click(rule.onNode(formSave, false).fetchSemanticsNode("no save in the form"));
    }

    /** A case row's icons right of its name and time: 0 edit, 1 delete. */
    private SemanticsNode rowAction(String caseName, int index) {
        // The row's bounds are those of the case name's node.
        Rect row = node(caseName).getBoundsInRoot();
        List<SemanticsNode> icons = new ArrayList<>();
        for (SemanticsNode candidate : rule.onAllNodes(FiltersKt.hasClickAction(), false).fetchSemanticsNodes(true, "")) {
            Rect bounds = candidate.getBoundsInRoot();
            // An icon belongs to the row when its vertical centre lies strictly between the name's
            // top and bottom and its left edge is at or past the name's right edge; for a name
            // from 100 to 140 ending at x 250, an icon centred at 120 with left edge 260 counts.
            float centerY = (bounds.getTop() + bounds.getBottom()) / 2;
            if (centerY > row.getTop() && centerY < row.getBottom() && bounds.getLeft() >= row.getRight()) {
                icons.add(candidate);
            }
        }
        // Sorting by left edge puts edit before delete.
        icons.sort(Comparator.comparingDouble(n -> n.getBoundsInRoot().getLeft()));
        // Exactly two icons must match, or indexes 0 and 1 could pick the wrong node.
        assertEquals("edit and delete beside " + caseName, 2, icons.size());
        return icons.get(index);
    }

    private void click(SemanticsNode node) {
        // Invokes the node's click action from its semantics rather than sending a touch.
        AccessibilityAction<Function0<Boolean>> action =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        assertNotNull("not clickable", action);
        // The action returns whether the click was handled; false fails the test.
        assertTrue(action.getAction().invoke());
        rule.waitForIdle();
    }
}
