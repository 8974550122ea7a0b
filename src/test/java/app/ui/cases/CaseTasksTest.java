/*
 * Registers a new phone on the Backend before each test, runs SaveCaseTask as an edit of one case,
 * and reads the stored case back from the same repository. The test checks two things. First,
 * which values the task keeps from its constructor: id, time and analysis JSON. Second, which
 * values it takes from the form states, found by decoding the stored profile and feedback JSON.
 * The form fields are Compose MutableState objects made by the state helper, and the saved flag is
 * one of them.
 */
package app.ui.cases;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.json.JsonUtil;
import app.login.YiyiRepository;

import com.mivetia.app.model.BasicProfile;
import com.mivetia.app.model.Case;
import com.mivetia.app.model.FeedbackNote;
import com.mivetia.app.testing.Backend;
import com.mivetia.app.testing.DrainMainLooper;

import java.util.List;

import kotlinx.coroutines.GlobalScope;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The case list's Kotlin task against the backend stand-in: saving an edited case. */
@RunWith(RobolectricTestRunner.class)
public class CaseTasksTest {
    @Rule
    public final DrainMainLooper drain = new DrainMainLooper();

    /**
     * The setup, the task's results and the checks all go through this one primary repository, so
     * listCases reads the user that registerUser created.
     */
    private final YiyiRepository repository = YiyiRepository.Companion.getPrimary();
    private String phone;
    private String userId;

    @Before
    public void registerUser() {
        // Runs before every test, and each test registers a phone from Backend.newPhone, so the
        // case list read below belongs to a user created for this test.
        Backend.start();
        phone = Backend.newPhone();
        // await hands the call a continuation c and returns what the call delivers to it, which is
        // how findUserId's result reaches userId on the next line.
        await(c -> repository.register(phone, "林存", "secret1", c));
        userId = await(c -> repository.findUserId(phone, c));
    }

    @Test
    public void anEditedCaseKeepsItsIdTimeAndAnalysisAndTakesTheFormIntoItsSnapshots() {
        String profileJson = "{\"name\":\"赵甲\",\"gender\":1,\"birthTimeText\":\"1990-01-01 08:00\",\"birthPlaceText\":\"杭州\","
                + "\"medicalHistory\":[\"高血压\"],\"medicalHistoryOther\":\"胃炎\"}";
        MutableState<Boolean> saved = state(false);
        // true plus the old profile JSON, analysis JSON, id and time describe the case being
        // edited. The states after them are the form, in this order: a name padded with spaces,
        // gender 0, birth time, one medical-history entry, the five feedback fields, and a case
        // name padded with spaces.
        SaveCaseTask task = new SaveCaseTask(true, profileJson, "{\"kept\":1}", "case-edit-" + userId, userId, 1_700_000_000_000L,
                state(" 赵甲乙 "), state(0), state("1991-02-03 04:05"), state("糖尿病"), state("失眠"), state("偏旺"), state("正格"),
                state("喜水"), state("宜静养"), state("  复诊  "), saved);
        // The task is called with GlobalScope as its scope and await's continuation, and await
        // returns once the task has finished.
        await(c -> task.invoke(GlobalScope.INSTANCE, c));
        assertTrue(saved.getValue());

        List<Case> cases = await(c -> repository.listCases(userId, c));
        assertEquals(1, cases.size());
        Case stored = cases.get(0);
        assertEquals("case-edit-" + userId, stored.getId());
        // The case name is trimmed: "  复诊  " is stored as "复诊".
        assertEquals("复诊", stored.getCaseName());
        assertEquals(1_700_000_000_000L, stored.getCaseTime());
        assertEquals("{\"kept\":1}", stored.getAnalysisJson());

        // The stored profile mixes old and new values: name, gender and birth time come from the
        // form, and birthPlaceText is kept from the old profile JSON.
        BasicProfile profile = JsonUtil.serializer.b(stored.getProfileJson(), BasicProfile.class);
        assertEquals("赵甲乙", profile.getName());
        assertEquals(0, profile.getGender());
        assertEquals("1991-02-03 04:05", profile.getBirthTimeText());
        assertEquals("杭州", profile.getBirthPlaceText());
        // The old history list is replaced by the single form entry, and the old
        // medicalHistoryOther value is not kept but stored as an empty string.
        assertEquals(List.of("糖尿病"), profile.getMedicalHistory());
        assertEquals("", profile.getMedicalHistoryOther());

        FeedbackNote feedback = JsonUtil.serializer.b(stored.getFeedbackJson(), FeedbackNote.class);
        // The five feedback states go, in order, to health, wangShuai, geJu, xiJi and zongJie.
        assertEquals(List.of("失眠", "偏旺", "正格", "喜水", "宜静养"),
                List.of(feedback.getHealth(), feedback.getWangShuai(), feedback.getGeJu(), feedback.getXiJi(), feedback.getZongJie()));
    }

    /**
     * Builds form states for the task with the structural equality policy, the same default that
     * Compose's own mutableStateOf uses.
     */
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
