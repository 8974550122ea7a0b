package app.login;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mivetia.app.data.api.ApiClient;
import com.mivetia.app.data.api.ApiMessage;
import com.mivetia.app.model.Case;
import com.mivetia.app.model.User;
import com.mivetia.app.testing.Backend;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/** Accounts and cases through YiyiRepository against the backend stand-in. */
public class YiyiRepositoryTest {
    private final YiyiRepository repository = YiyiRepository.Companion.getPrimary();

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    private User login(String phone, String password) {
        return await(c -> repository.login(phone, password, c));
    }

    private void register(String phone, String name, String password) {
        await(c -> repository.register(phone, name, password, c));
    }

    private List<String> caseIds(String userId) {
        List<Case> cases = await(c -> repository.listCases(userId, c));
        return cases.stream().map(Case::getId).collect(Collectors.toList());
    }

    @Test
    public void registeredUserLogsInUnderTheTakenPhone() {
        String phone = Backend.newPhone();
        assertFalse(await(c -> repository.userExists(phone, c)));
        register(phone, "林一", "secret1");
        assertTrue(await(c -> repository.userExists(phone, c)));

        User user = login(phone, "secret1");
        assertEquals(phone, user.getPhone());
        assertEquals("林一", user.getName());
        assertEquals(await(c -> repository.findUserId(phone, c)), user.getId());
        assertFalse(user.getId().isEmpty());
    }

    @Test
    public void wrongPasswordAndUnknownPhoneAreRefused() {
        String phone = Backend.newPhone();
        register(phone, "林二", "secret1");
        assertNull(login(phone, "secret2"));
        assertNull(login(Backend.newPhone(), "secret1"));
        assertEquals("", await(c -> repository.findUserId(Backend.newPhone(), c)));
    }

    @Test
    public void changedPasswordReplacesTheOldOne() {
        String phone = Backend.newPhone();
        register(phone, "林三", "secret1");
        ApiMessage changed = await(c -> repository.changePassword(phone, "secret9", c));
        assertTrue(changed.getOk());
        assertNull(login(phone, "secret1"));
        assertEquals(phone, login(phone, "secret9").getPhone());

        ApiMessage unknown = await(c -> repository.changePassword(Backend.newPhone(), "secret9", c));
        assertFalse(unknown.getOk());
        assertFalse(unknown.getMessage().isEmpty());
    }

    @Test
    public void casesAreKeptPerUserUpsertedByIdAndDeleted() {
        String phoneA = Backend.newPhone();
        String phoneB = Backend.newPhone();
        register(phoneA, "甲", "secret1");
        register(phoneB, "乙", "secret1");
        String userA = await(c -> repository.findUserId(phoneA, c));
        String userB = await(c -> repository.findUserId(phoneB, c));

        Case first = new Case("case-1-" + userA, userA, "初诊", 1_700_000_000_000L, "{\"name\":\"甲\"}", "{}", "{}");
        Case second = new Case("case-2-" + userA, userA, "复诊", 1_700_000_100_000L, "{}", "{}", "{}");
        Case other = new Case("case-3-" + userB, userB, "他人", 1_700_000_200_000L, "{}", "{}", "{}");
        for (Case item : new Case[]{first, second, other}) {
            await(c -> ApiClient.INSTANCE.getApi().saveCase(item, c));
        }
        first.setCaseName("初诊（改）");
        await(c -> ApiClient.INSTANCE.getApi().saveCase(first, c));

        List<Case> cases = await(c -> repository.listCases(userA, c));
        assertEquals(List.of("初诊（改）", "复诊"), cases.stream().map(Case::getCaseName).collect(Collectors.toList()));
        assertEquals("{\"name\":\"甲\"}", cases.get(0).getProfileJson());
        assertEquals(1_700_000_000_000L, cases.get(0).getCaseTime());

        await(c -> repository.deleteCase(first, c));
        assertEquals(List.of(second.getId()), caseIds(userA));
        assertEquals(List.of(other.getId()), caseIds(userB));
    }
}
