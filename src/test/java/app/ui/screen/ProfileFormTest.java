/*
 * Fills the home screen's profile form through MainActivity and reads the saved BasicProfile back
 * from AppDataKt's app data, which each test first resets to an empty profile. The first test
 * picks the gender, a solar date, a province and city, and true solar time, then checks every
 * saved field, including longitude and age. The second picks a lunar leap month and checks the
 * solar date it stands for. The third saves with fields missing and follows the error list.
 * openPicker always taps the first remaining choose prompt, so the order of picks decides which
 * picker opens.
 */
package app.ui.screen;

import static com.mivetia.app.testing.AppScreen.pickOnWheel;
import static com.mivetia.app.testing.AppScreen.string;
import static com.mivetia.app.testing.AppScreen.tap;
import static com.mivetia.app.testing.AppScreen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.mivetia.app.MainActivity;
import com.mivetia.app.R;
import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.BasicProfile;
import com.mivetia.app.model.BirthMoment;
import com.mivetia.app.testing.AppScreen;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile form on the home screen, its date-time and birthplace pickers, and save. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFormTest {
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> app = AppScreen.launch();
    @Rule
    public final RuleChain chain = AppScreen.around(app);

    @Before
    public void emptyProfile() {
        // Setting a new empty profile on the app data gives each test an empty form.
        AppDataKt.getAppData().setProfile(new BasicProfile());
    }

    @Test
    public void savesNameGenderSolarTimeAndBirthplaceWithTheAge() {
        // the name is the first field on the page (the case list below has its search field)
        TextActionsKt.performTextInput(app.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), "张三");
        tap(app, string(R.string.gender_female));

        // The birth time is the first choose prompt, so this opens the date-time picker.
        openPicker();
        // AppScreen.pickOnWheel takes a pattern for a wheel's items and the item wanted; here it
        // turns the year, month, day, hour and minute wheels in turn.
        pickOnWheel(app, "\\d{4}年", "1988年");
        pickOnWheel(app, "\\d{1,2}月", "5月");
        pickOnWheel(app, "\\d{1,2}日", "20日");
        pickOnWheel(app, "\\d{2}时", "14时");
        pickOnWheel(app, "\\d{2}分", "30分");
        tap(app, string(R.string.date_confirm));
        // The field now shows the picked moment in the same text that is later saved as
        // birthTimeText.
        text(app, "1988年5月20日 14:30").assertExists(null);

        // The time is set, so the only choose prompt left is the birthplace.
        openPicker();
        pickOnWheel(app, ".*省", "广东省");
        // The city wheel is matched by the city it shows once the province is set, then turned to
        // another city.
        pickOnWheel(app, "韶关市", "深圳市");
        tap(app, string(R.string.place_confirm));
        text(app, "广东省 深圳市").assertExists(null);

        // Turns true solar time on; the birthplace picked above supplies the longitude it needs.
        tap(app, string(R.string.profile_true_solar_time));
        tap(app, string(R.string.profile_save));

        BasicProfile profile = AppDataKt.getAppData().getProfile();
        assertEquals("张三", profile.getName());
        assertEquals(AppDataKt.GENDER_FEMALE, profile.getGender());
        assertEquals("1988年5月20日 14:30", profile.getBirthTimeText());
        assertMoment(profile.getBirthMoment(), 1988, 5, 20, 14, 30);
        assertEquals("广东省 深圳市", profile.getBirthPlaceText());
        // The longitude comes from the chosen city, and the tolerance only absorbs floating-point
        // rounding.
        assertEquals(114.06, profile.getBirthLongitude(), 1e-9);
        assertTrue(profile.getTrueSolarTime());
        // The expected age comes from the app's own calcAge for the picked date, so this checks
        // that the form used that date.
        assertEquals(AppDataKt.calcAge(LocalDate.of(1988, 5, 20)), profile.getAge());
        // saving goes on to the analysis
        text(app, string(R.string.tab_profile)).assertExists(null);
    }

    @Test
    public void lunarLeapMonthStandsForItsSolarDate() {
        openPicker();
        // On the lunar tab the month and day wheels hold lunar names, and no hour is picked in
        // this test.
        tap(app, string(R.string.date_tab_lunar));
        pickOnWheel(app, "\\d{4}年", "2023年");
        // The month pattern allows the leap prefix 闰, so a leap month can be picked for a year
        // that has one.
        pickOnWheel(app, "闰?[正二三四五六七八九十冬腊]月", "闰二月");
        pickOnWheel(app, "(初.|十.|二十|廿.|三十)", "初一");
        tap(app, string(R.string.date_confirm));
        // A lunar pick is shown with a 农历 prefix, and since no hour was picked the time reads
        // 12:00.
        text(app, "农历2023年闰二月初一 12:00").assertExists(null);

        tap(app, string(R.string.profile_save));
        BasicProfile profile = AppDataKt.getAppData().getProfile();
        assertEquals("农历2023年闰二月初一 12:00", profile.getBirthTimeText());
        // The moment is saved as the solar date: the first day of the leap second lunar month of
        // 2023 is 22 March 2023.
        assertMoment(profile.getBirthMoment(), 2023, 3, 22, 12, 0);
        // no birthplace: the longitude is not a number
        assertTrue(Double.isNaN(profile.getBirthLongitude()));
    }

    @Test
    public void missingFieldsAreListedUntilPickedOrTimedOut() {
        // With true solar time off, saving an empty form lists only the birth time under the error
        // title, and nothing is saved.
        tap(app, string(R.string.profile_save));
        text(app, string(R.string.form_errors_title)).assertExists(null);
        text(app, string(R.string.profile_error_birth_time)).assertExists(null);
        text(app, string(R.string.profile_error_birth_place)).assertDoesNotExist();
        assertEquals("", AppDataKt.getAppData().getProfile().getBirthTimeText());

        // true solar time needs the birthplace's longitude
        tap(app, string(R.string.profile_true_solar_time));
        tap(app, string(R.string.profile_save));
        // Now the birthplace is listed as well.
        text(app, string(R.string.profile_error_birth_place)).assertExists(null);

        // picking the time takes its line off the list at once
        openPicker();
        // Confirming without turning a wheel still sets a time, so its error line goes at once.
        tap(app, string(R.string.date_confirm));
        text(app, string(R.string.profile_error_birth_time)).assertDoesNotExist();
        text(app, string(R.string.profile_error_birth_place)).assertExists(null);

        // the rest goes after a while
        app.getMainClock().advanceTimeBy(4000, false);
        app.waitForIdle();
        text(app, string(R.string.form_errors_title)).assertDoesNotExist();
        // The list going away does not save anything: birthTimeText is still empty although a time
        // was picked.
        assertEquals("", AppDataKt.getAppData().getProfile().getBirthTimeText());
    }

    /** Taps the first field still asking to be picked (the birth time before the birthplace). */
    private void openPicker() {
        // Scrolls to the prompt first, since it may lie below the visible part of the page.
        ActionsKt.performClick(ActionsKt.performScrollTo(
                app.onAllNodes(FiltersKt.hasText(string(R.string.profile_choose), false, false), false).get(0)));
        app.waitForIdle();
    }

    private static void assertMoment(BirthMoment moment, int year, int month, int day, int hour, int minute) {
        // Both sides are joined into one string, so a failure shows the whole moment at once.
        assertEquals(year + "-" + month + "-" + day + " " + hour + ":" + minute,
                moment.getYear() + "-" + moment.getMonth() + "-" + moment.getDay() + " " + moment.getHour() + ":" + moment.getMinute());
    }
}
