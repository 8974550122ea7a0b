/*
 * Tests how AccessRepository turns login and the VIP state into an AccessStatus, and how
 * refreshVipState fills that state from the backend for the phone in LoginState. The backend is
 * started once for the class, and each test gets its own AccessRepository. The logged-in phone and
 * user id are cleared after each test. The refresh helper waits for the asynchronous refresh to
 * finish before reading the state.
 */
package app.analysis;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.login.LoginState;
import app.login.YiyiRepository;

import backend.VipMarker;

import com.mivetia.app.testing.Backend;
import com.mivetia.app.testing.DrainMainLooper;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The VIP gate's rules: how the access status follows login and the backend's VIP answer. */
@RunWith(RobolectricTestRunner.class)
public class AccessRepositoryTest {
    @Rule
    public final DrainMainLooper drainMainLooper = new DrainMainLooper();

    private final AccessRepository access = new AccessRepository();

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    /**
     * Both values are cleared because refresh keeps the user id it resolves; a kept id would
     * otherwise carry over into the next test.
     */
    @After
    public void logOut() {
        LoginState.phoneFlow.set(null, "");
        LoginState.userIdFlow.set(null, "");
    }

    /**
     * await blocks until refreshVipState calls back, so the value read afterwards is the refreshed
     * one; it may be null, meaning nothing is known.
     */
    private Boolean refresh() {
        await(c -> access.refreshVipState(c));
        return access.getVipState().getValue();
    }

    @Test
    public void loginIsAskedFirstThenTheKnownVipAnswerDecides() {
        // With VIP true, resolveAccess(false) still gives NEED_LOGIN, so login is checked before
        // VIP; null VIP then gives PENDING, not a denial.
        access.getVipState().setValue(true);
        assertEquals(AccessStatus.NEED_LOGIN, access.resolveAccess(false));
        assertEquals(AccessStatus.ALLOW, access.resolveAccess(true));
        access.getVipState().setValue(false);
        assertEquals(AccessStatus.NEED_VIP, access.resolveAccess(true));
        access.getVipState().setValue(null);
        assertEquals(AccessStatus.PENDING, access.resolveAccess(true));
    }

    @Test
    public void refreshAsksTheBackendForTheLoggedInUser() {
        // Logged out, or a phone the backend does not know: nothing is known.
        access.getVipState().setValue(false);
        // The state starts at false so this null shows that refresh clears it, rather than leaving
        // the old value.
        assertNull(refresh());
        LoginState.phoneFlow.set(null, Backend.newPhone());
        assertNull(refresh());

        String phone = Backend.newPhone();
        YiyiRepository repository = YiyiRepository.Companion.getPrimary();
        await(c -> repository.register(phone, "林晓", "secret1", c));
        String userId = await(c -> repository.findUserId(phone, c));
        LoginState.phoneFlow.set(null, phone);
        assertEquals(Boolean.FALSE, refresh());
        // The user id is resolved from the phone once and kept for later checks.
        assertEquals(userId, LoginState.userIdFlow.getValue());

        // Marking VIP after the FALSE answer and refreshing again gives TRUE, so each refresh asks
        // the backend anew.
        VipMarker.markVip(userId);
        assertEquals(Boolean.TRUE, refresh());
    }
}
