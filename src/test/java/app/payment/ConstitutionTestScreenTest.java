/*
 * Exercises the constitution questionnaire through the launched main activity's Compose semantics
 * tree. The screen is one scrollable list; helpers scroll it to a question, find the question's
 * text among the list's children and reach its score boxes and unanswered note by fixed offsets
 * from that text. freshData resets the shared profile and analysis before each test, because
 * results and history chips are written into that app-wide data and would otherwise carry over
 * between tests. Expected results are recomputed with ConstitutionDataKt's evaluation functions
 * rather than hard-coded.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.mivetia.app.MainActivity;
import com.mivetia.app.R;
import com.mivetia.app.model.AnalysisResult;
import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.BasicProfile;
import com.mivetia.app.model.ConstitutionDataKt;
import com.mivetia.app.testing.AppScreen;
import com.mivetia.app.testing.DrainMainLooper;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The constitution questionnaire, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ConstitutionTestScreenTest {
    /**
     * Not annotated as a rule itself; the chain below wraps it so the DrainMainLooper rule
     * surrounds the activity's whole lifetime.
     */
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = AppScreen.launch();
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new DrainMainLooper()).around(rule);

    @Before
    public void freshData() {
        AppDataKt.getAppData().setProfile(new BasicProfile());
        AppDataKt.getAppData().setAnalysis(new AnalysisResult());
    }

    private String string(int id, Object... args) {
        // Uses the formatting overload only when there are arguments to insert.
        return args.length == 0 ? rule.getActivity().getString(id) : rule.getActivity().getString(id, args);
    }

    private SemanticsNodeInteraction text(String s) {
        // The three false flags ask for an exact, case-sensitive text match in the merged tree.
        return FindersKt.onNodeWithText(rule, s, false, false, false);
    }

    private SemanticsNodeInteraction list() {
        // onNode requires exactly one match, so the questionnaire list has to be the only node
        // offering scroll-to-index.
        return rule.onNode(FiltersKt.hasScrollToIndexAction(), false);
    }

    private void open() {
        ActionsKt.performClick(text(string(R.string.home_constitution_test)));
        AssertionsKt.assertIsDisplayed(text(string(R.string.quiz_guide_title)));
    }

    private static String textOf(SemanticsNode node) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // Gives the node's first text, or null when it has none, so nodes without text never equal
        // a question's text.
        return texts == null || texts.isEmpty() ? null : texts.get(0).getText();
    }

    private List<SemanticsNode> listNodes() {
        // The true flag makes the fetch fail when no root exists.
        return SelectorsKt.onChildren(list()).fetchSemanticsNodes(true, "list");
    }

    /**
     * Scrolls question i's row to the top and gives the place of its text among the list's nodes:
     * the text is followed by the row's five score boxes, then by the unanswered note if the row
     * is flagged.
     */
    private int showQuestion(int question) {
        // Question i is list item i + 2; scrolling it to the top keeps its score boxes and note
        // among the fetched children.
        ActionsKt.performScrollToIndex(list(), question + 2);
        List<SemanticsNode> nodes = listNodes();
        String questionText = ConstitutionDataKt.getQUESTIONS().get(question).getText();
        for (int i = 0; i < nodes.size(); i++) {
            if (questionText.equals(textOf(nodes.get(i)))) {
                return i;
            }
        }
        // Names the question 1-based, as a user counts it.
        throw new AssertionError("question " + (question + 1) + " not shown");
    }

    /** Taps score box `option` (0 to 4) of a question. */
    private void answer(int question, int option) {
        int at = showQuestion(question);
        // The score boxes directly follow the text: if the text is child 5, option 2 is child 5 +
        // 1 + 2 = 8.
        ActionsKt.performClick(SelectorsKt.onChildren(list()).get(at + 1 + option));
    }

    private boolean flagged(int question) {
        int at = showQuestion(question);
        List<SemanticsNode> nodes = listNodes();
        // at + 6 skips the five boxes; the size check returns false when nothing follows the last
        // box.
        return at + 6 < nodes.size() && string(R.string.quiz_unanswered).equals(textOf(nodes.get(at + 6)));
    }

    private void assertProgress(int answered) {
        // Built from the same resource as the screen, with answered out of QUESTION_COUNT, so the
        // check follows the resource's wording.
        String progress = string(R.string.quiz_progress, answered, ConstitutionDataKt.QUESTION_COUNT);
        // Scrolls to the progress line first, since it sits elsewhere in the list than the current
        // question.
        ActionsKt.performScrollToNode(list(), FiltersKt.hasText(progress, false, false));
        AssertionsKt.assertIsDisplayed(text(progress));
    }

    private void submit() {
        String label = string(R.string.quiz_submit);
        ActionsKt.performScrollToNode(list(), FiltersKt.hasText(label, false, false));
        ActionsKt.performClick(text(label));
    }

    @Test
    public void answeringEveryQuestionShowsAndStoresTheConstitution() {
        open();
        // The expected score list is filled in step with the taps, so the result can be recomputed
        // with the same evaluation.
        List<Integer> answers = ConstitutionDataKt.buildEmptyAnswers();
        for (int i = 0; i < ConstitutionDataKt.QUESTION_COUNT; i++) {
            answer(i, 0);
            // The score of option 0, the box that answer(i, 0) just tapped.
            answers.set(i, ConstitutionDataKt.getQUESTIONS().get(i).getOptions().get(0).getScore());
        }
        assertProgress(ConstitutionDataKt.QUESTION_COUNT);
        submit();

        // The dialog message and the stored constitution text are both expected to equal the
        // matched result names for these answers.
        String names = ConstitutionDataKt.resultNamesText(ConstitutionDataKt.matchedResults(ConstitutionDataKt.evaluateConstitution(answers)));
        AssertionsKt.assertIsDisplayed(text(string(R.string.quiz_result_title)));
        AssertionsKt.assertIsDisplayed(text(string(R.string.quiz_result_message, names)));
        // Showing the result is not enough: it must also be saved into the shared analysis.
        assertEquals(names, AppDataKt.getAppData().getAnalysis().getCurrentConstitution().getText());

        // Confirming the result goes back home.
        ActionsKt.performClick(text(string(R.string.dialog_ok)));
        // Confirming closes the dialog and leaves the questionnaire, whose guide title disappears,
        // for the home screen.
        rule.onNode(FiltersKt.isDialog(), false).assertDoesNotExist();
        text(string(R.string.quiz_guide_title)).assertDoesNotExist();
        AssertionsKt.assertIsDisplayed(text(string(R.string.home_constitution_test)));
    }

    @Test
    public void unmatchedAnswersKeepTheQuestionnaireOpen() {
        open();
        // Pinghe scores 15, short of 17, while qixu is the highest biased sum at 8.
        for (int i = 0; i < ConstitutionDataKt.QUESTION_COUNT; i++) {
            // Indexes 1, 3 and 4 take option 2; every other question takes option 0.
            answer(i, i == 1 || i == 3 || i == 4 ? 2 : 0);
        }
        submit();
        AssertionsKt.assertIsDisplayed(text(string(R.string.quiz_no_match_title)));
        ActionsKt.performClick(text(string(R.string.dialog_ok)));
        rule.onNode(FiltersKt.isDialog(), false).assertDoesNotExist();
        // Nothing is stored and progress still counts every question, so the answers survive the
        // no-match dialog.
        assertNull(AppDataKt.getAppData().getAnalysis().getCurrentConstitution());
        assertProgress(ConstitutionDataKt.QUESTION_COUNT);
    }

    @Test
    public void gapsAreFlaggedAndTheFirstIsReported() {
        open();
        // Only the first question is answered, so question 2 is the first gap and the toast names
        // 2.
        answer(0, 1);
        submit();
        assertEquals(string(R.string.quiz_missing_toast, 2), ShadowToast.getTextOfLatestToast());
        assertFalse(flagged(0));
        assertTrue(flagged(1));
        // The last question is flagged too, so gaps beyond the first are marked as well.
        assertTrue(flagged(ConstitutionDataKt.QUESTION_COUNT - 1));
        rule.onNode(FiltersKt.isDialog(), false).assertDoesNotExist();

        // Answering a flagged row lifts its flag.
        answer(1, 3);
        assertFalse(flagged(1));
        // With question 2 filled, question 3 keeps its flag.
        assertTrue(flagged(2));
    }

    @Test
    public void aSecondTapOnTheChosenScoreClearsIt() {
        open();
        answer(0, 2);
        assertProgress(1);
        // Tapping the already chosen box again unsets the answer, so progress drops back to 0.
        answer(0, 2);
        assertProgress(0);
    }

    @Test
    public void historyChipsAndTextGoToTheProfile() {
        open();
        List<String> items = ConstitutionDataKt.getMEDICAL_HISTORY_ITEMS();
        ActionsKt.performClick(text(items.get(0)));
        ActionsKt.performClick(text(items.get(2)));
        AssertionsKt.assertIsDisplayed(text(string(R.string.history_selected, 2)));
        // Each chip tap updates the shared profile's history list at once, with no save step.
        assertEquals(Arrays.asList(items.get(0), items.get(2)), AppDataKt.getAppData().getProfile().getMedicalHistory());

        // onNode needs a single match, so the history text box must be the only node with a
        // set-text action here.
        TextActionsKt.performTextInput(rule.onNode(FiltersKt.hasSetTextAction(), false), "note");
        BasicProfile profile = AppDataKt.getAppData().getProfile();
        // Typing text appends MEDICAL_HISTORY_OTHER after the chosen chips and keeps the text in a
        // separate field.
        assertEquals(Arrays.asList(items.get(0), items.get(2), ConstitutionDataKt.MEDICAL_HISTORY_OTHER), profile.getMedicalHistory());
        assertEquals("note", profile.getMedicalHistoryOther());

        // A second tap takes a chip off again; the text stays.
        ActionsKt.performClick(text(items.get(0)));
        AssertionsKt.assertIsDisplayed(text(string(R.string.history_selected, 1)));
        // Removing a chip leaves the MEDICAL_HISTORY_OTHER entry in the list.
        assertEquals(Arrays.asList(items.get(2), ConstitutionDataKt.MEDICAL_HISTORY_OTHER), profile.getMedicalHistory());
        assertEquals("note", profile.getMedicalHistoryOther());
    }
}
