package app.payment;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;

import app.analysis.CaseSaverKt;
import app.login.YiyiRepository;

import com.google.gson.Gson;
import com.mivetia.app.data.api.ApiClient;
import com.mivetia.app.data.api.CaseListResponse;
import com.mivetia.app.model.Case;
import com.mivetia.app.model.FeedbackNote;
import com.mivetia.app.testing.Backend;
import com.mivetia.app.testing.DrainMainLooper;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J17's other half: what the feedback form's save stored goes with the next case the analysis saves (J16's
 * header action). Typing into the form is FeedbackAnalysisScreenTest's part.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackCaseTest {
    @Rule
    public final DrainMainLooper drainMainLooper = new DrainMainLooper();

    private static F.f0_2 state(Object value) {
        return F.d_2.L(value, F.Y_2.i);
    }

    @Test
    public void theNextSavedCaseCarriesTheFeedback() {
        Backend.start();
        String phone = Backend.newPhone();
        YiyiRepository repository = YiyiRepository.Companion.getPrimary();
        await(c -> repository.register(phone, "医师", "secret1", c));
        String userId = await(c -> repository.findUserId(phone, c));
        // The form's save button.
        new SubmitAnalysisAction(ApplicationProvider.getApplicationContext(), state("偶有失眠"), state("身弱"), state("正官格"),
                state("喜木火"), state("宜早睡")).invoke();

        // The analysis screen's save, with the logged-in phone.
        MutableState<String> phoneState = SnapshotStateKt.mutableStateOf(phone, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> saved = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        await(c -> CaseSaverKt.saveCase("案例", phoneState, loading, saved, c));
        assertEquals(Boolean.TRUE, saved.getValue());

        CaseListResponse answer = await(c -> ApiClient.INSTANCE.getApi().queryCases(userId, c));
        List<Case> cases = answer.getCases();
        assertEquals(1, cases.size());
        FeedbackNote stored = new Gson().fromJson(cases.get(0).getFeedbackJson(), FeedbackNote.class);
        assertEquals("偶有失眠", stored.getHealth());
        assertEquals("身弱", stored.getWangShuai());
        assertEquals("正官格", stored.getGeJu());
        assertEquals("喜木火", stored.getXiJi());
        assertEquals("宜早睡", stored.getZongJie());
    }
}
