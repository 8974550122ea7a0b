/*
 * Launches MainActivity through AppScreen and checks three things by resource-string lookups: what
 * the home screen shows at start, where its links lead, and which asset page the legal links load.
 * The opens helper checks navigation. It taps a link, finds a string of the target screen, checks
 * that the home-only birthplace label is gone, presses back and checks that the label returns. For
 * the legal pages, the test walks the window's view tree for a WebView and reads the URL
 * Robolectric recorded as last loaded.
 */
package app.ui.nav;

import static com.mivetia.app.testing.AppScreen.string;
import static com.mivetia.app.testing.AppScreen.tap;
import static com.mivetia.app.testing.AppScreen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.mivetia.app.MainActivity;
import com.mivetia.app.R;
import com.mivetia.app.testing.AppScreen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on the home screen, whose links open their routes and the legal pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {
    /**
     * Not a rule by itself: it runs inside the chain below, which AppScreen.around builds around
     * it.
     */
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> app = AppScreen.launch();
    @Rule
    public final RuleChain chain = AppScreen.around(app);

    @Test
    public void startsOnTheHomeScreen() {
        // Every label the home screen must show at start, given by resource id and turned into
        // text by AppScreen.string.
        int[] shown = {R.string.home_login, R.string.home_constitution_test, R.string.home_analysis, R.string.home_vip,
                R.string.label_name, R.string.label_gender, R.string.gender_male, R.string.gender_female,
                R.string.profile_birth_time, R.string.profile_birth_place, R.string.profile_true_solar_time,
                R.string.profile_save, R.string.home_terms, R.string.home_privacy};
        for (int id : shown) {
            // A missing label fails the test at that id.
            text(app, string(id)).assertExists(null);
        }
    }

    @Test
    public void homeLinksReachTheirRoutesAndBackComesHome() {
        // Each pair is a home link and a string expected on the screen it opens. opens returns
        // home after each one, so all four start from the same screen.
        opens(R.string.home_analysis, R.string.tab_profile);
        opens(R.string.home_constitution_test, R.string.history_title);
        opens(R.string.home_login, R.string.login_tab_register);
        opens(R.string.home_vip, R.string.vip_pay);
    }

    @Test
    public void legalLinksOpenTheDocumentTheyName() {
        tap(app, string(R.string.home_terms));
        // Robolectric's WebView shadow records the last URL passed to the view, so the loaded
        // asset page can be checked without rendering it.
        assertEquals("file:///android_asset/legal/yiyi_ser.html", shadowOf(webView()).getLastLoadedUrl());
        // Goes back home so that the privacy link can be tapped next.
        back();
        tap(app, string(R.string.home_privacy));
        assertEquals("file:///android_asset/legal/yiyi_pri.html", shadowOf(webView()).getLastLoadedUrl());
    }

    private void opens(int link, int shownThere) {
        tap(app, string(link));
        text(app, string(shownThere)).assertExists(null);
        // the home screen's own label is gone, and back brings it again
        text(app, string(R.string.profile_birth_place)).assertDoesNotExist();
        back();
        text(app, string(R.string.profile_birth_place)).assertExists(null);
    }

    private void back() {
        // Back goes through the activity's OnBackPressedDispatcher, and waitForIdle lets Compose
        // settle before the next check.
        app.getActivityRule().getScenario().onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
        app.waitForIdle();
    }

    private WebView webView() {
        WebView[] found = new WebView[1];
        // onActivity takes a lambda that cannot assign a local variable, so the result comes out
        // through a one-element array. The assertion after it fails the test when no WebView was
        // found.
        app.getActivityRule().getScenario().onActivity(activity -> found[0] = find(activity.getWindow().getDecorView()));
        assertNotNull("no WebView on screen", found[0]);
        return found[0];
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree has
     * none. A WebView is returned without looking inside it.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView inside = find(group.getChildAt(i));
                if (inside != null) {
                    return inside;
                }
            }
        }
        return null;
    }
}
