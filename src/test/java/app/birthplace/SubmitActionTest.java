/*
 * Drives the change-password card's submit action against a backend started for each test, and
 * reads its verdicts from the toasts Robolectric records. setUp builds a fresh main-thread
 * coroutine scope and the three value holders the action reads. submit writes the two password
 * fields, fires the action, then pumps the main looper until the loading holder reads false again,
 * so every assertion sees a finished request. An account is registered first, so a later login can
 * show that the refused attempts left the old password in place.
 */
package app.birthplace;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.login.YiyiRepository;

import com.mivetia.app.testing.Backend;
import com.mivetia.app.testing.DrainMainLooper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Change password: the change-password card's submit (SubmitAction → ApiResultCoroutine → backend). */
@RunWith(RobolectricTestRunner.class)
public class SubmitActionTest {
    @Rule
    public final DrainMainLooper drainMainLooper = new DrainMainLooper();

    private final YiyiRepository repository = YiyiRepository.Companion.getPrimary();
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Counts calls of onSuccess; the test expects it to stay 0 because every submit in it is
     * refused and the card stays open.
     */
    private final AtomicInteger closed = new AtomicInteger();
    private final Y1.a_2 onSuccess = () -> {
        closed.incrementAndGet();
        return M1.o_2.a;
    };
    private kotlinx.coroutines.CoroutineScope mainScope;
    private n2.d_2 scope;
    private F.f0_2 loading;
    private F.f0_2 newPassword;
    private F.f0_2 confirmPassword;

    @Before
    public void setUp() {
        Backend.start();
        // A new MainScope per test; tearDown cancels it so a job launched by one test cannot
        // finish inside the next.
        mainScope = CoroutineScopeKt.MainScope();
        scope = glue.CoroutineScopeBase.wrap(mainScope);
        loading = F.d_2.L(Boolean.FALSE, F.Y_2.i);
        newPassword = F.d_2.L("", F.Y_2.i);
        confirmPassword = F.d_2.L("", F.Y_2.i);
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(mainScope, null);
    }

    private void submit(String account, String password, String confirm) {
        newPassword.setValue(password);
        confirmPassword.setValue(confirm);
        new SubmitAction(context, scope, loading, newPassword, confirmPassword, account, onSuccess).a();
        // The request runs on OkHttp's threads and comes back on the main looper.
        for (int i = 0; i < 200 && (Boolean) loading.getValue(); i++) {
            // Runs at most 200 rounds of 20 ms looper time plus 10 ms real sleep, so roughly 2 s
            // of wall time; the real sleep lets the HTTP thread post its answer before the looper
            // is idled again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of letting the loop go on with the
                // interrupt flag cleared.
                throw new AssertionError(e);
            }
        }
        // If the loop ran out before the answer arrived, the failure is reported here instead of
        // as a puzzling toast mismatch.
        assertFalse("the card still shows its submitting state", (Boolean) loading.getValue());
    }

    @Test
    public void shortOrMismatchedPasswordsAndUnknownAccountsAreRefused() {
        String phone = Backend.newPhone();
        // The account's password is secret1, so the login below can show that neither refused
        // submit changed it.
        await(c -> repository.register(phone, phone, "secret1", c));

        // abc12 has five characters, one short of the six the toast asks for.
        submit(phone, "abc12", "abc12");
        assertEquals("密码至少 6 位", ShadowToast.getTextOfLatestToast());
        submit(phone, "secret9", "secret8");
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        // Logging in with the original password still succeeds, so the password is unchanged.
        assertNotNull(await(c -> repository.login(phone, "secret1", c)));

        // The server's refusal is shown as it comes; the card stays open.
        submit(Backend.newPhone(), "secret9", "secret9");
        // At least three toasts: the two refusals above plus the answer for a phone that was never
        // registered.
        assertTrue(ShadowToast.shownToastCount() >= 3);
        String refusal = ShadowToast.getTextOfLatestToast();
        assertFalse(refusal.isEmpty());
        // The server's wording is not pinned; it only has to be non-empty and differ from the
        // success message, and onSuccess must not have run.
        assertFalse(refusal.equals("密码已修改"));
        assertEquals(0, closed.get());
    }
}
