package com.mivetia.app;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.mivetia.app.testing.AppScreen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (kept out of the normal test run: its name does not end in Test):
 * starts the backend stand-in, launches MainActivity on Robolectric and prints what the screen
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> app = AppScreen.launch();
    @Rule
    public final RuleChain chain = AppScreen.around(app);

    @Test
    public void start() {
        System.out.println("---- " + app.getActivity().getClass().getName() + " shows:");
        for (String line : AppScreen.screen(app)) {
            System.out.println(line);
        }
        System.out.println("----");
    }
}
