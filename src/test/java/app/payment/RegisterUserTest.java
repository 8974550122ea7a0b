package app.payment;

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

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J7, register: the register tab's job, launched as FormSubmitAction launches it. */
@RunWith(RobolectricTestRunner.class)
public class RegisterUserTest {
    @Rule
    public final DrainMainLooper drainMainLooper = new DrainMainLooper();

    private final Context context = ApplicationProvider.getApplicationContext();
    private CoroutineScope scope;
    private final F.f0_2 phone = F.d_2.L("", F.Y_2.i);
    private final F.f0_2 password = F.d_2.L("", F.Y_2.i);
    private final F.f0_2 tab = F.d_2.L(1, F.Y_2.i);
    private final F.f0_2 confirm = F.d_2.L("", F.Y_2.i);
    private final F.f0_2 verified = F.d_2.L(Boolean.TRUE, F.Y_2.i);
    private final F.f0_2 agreed = F.d_2.L(Boolean.TRUE, F.Y_2.i);
    private final F.f0_2 loginPhone = F.d_2.L("", F.Y_2.i);
    private final F.f0_2 submitting = F.d_2.L(Boolean.TRUE, F.Y_2.i);

    @Before
    public void setUp() {
        Backend.start();
        scope = CoroutineScopeKt.MainScope();
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(scope, null);
    }

    private void register(String number) {
        phone.setValue(number);
        password.setValue("secret1");
        confirm.setValue("secret1");
        submitting.setValue(Boolean.TRUE);
        i2.y_2.p(scope, null, null, new RegisterUser(context, phone, password, tab, confirm, verified, agreed, loginPhone, submitting), 3);
        for (int i = 0; i < 200 && (Boolean) submitting.getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertFalse((Boolean) submitting.getValue());
    }

    @Test
    public void registeredPhoneLogsInAndCannotRegisterAgain() {
        String number = Backend.newPhone();
        register(number);
        assertEquals("注册成功，请登录", ShadowToast.getTextOfLatestToast());
        // Back on the login tab with the phone filled in; the register form starts over.
        assertEquals(0, tab.getValue());
        assertEquals(number, loginPhone.getValue());
        assertEquals("", password.getValue());
        assertEquals("", confirm.getValue());
        assertFalse((Boolean) agreed.getValue());
        assertFalse((Boolean) verified.getValue());
        assertNotNull(await(c -> YiyiRepository.Companion.getPrimary().login(number, "secret1", c)));

        tab.setValue(1);
        agreed.setValue(Boolean.TRUE);
        verified.setValue(Boolean.TRUE);
        register(number);
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());
        assertEquals(1, tab.getValue());
        assertTrue((Boolean) agreed.getValue());
        assertNotNull(await(c -> YiyiRepository.Companion.getPrimary().login(number, "secret1", c)));
    }
}
