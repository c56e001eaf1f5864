/*
 * Starts the whole app through Driver after writing preferences, then checks the screen text. It
 * covers the bottom tabs for each role, tab selection, back handling and two Home rows.
 */
package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import host.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a user would and walks the bottom tabs through the driver. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    public static void prefs(String role) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the values are in place when Driver.start launches the
        // app. A null role writes nothing to "smart_license".
        context.getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", false).commit();
        if (role != null) {
            context.getSharedPreferences("smart_license", 0).edit().putString("role", role).commit();
        }
    }

    @Test
    public void studentWalksTheTabsAndBackReturnsHome() {
        prefs(null);
        Driver driver = Driver.start();
        driver.waitFor(1500);
        String home = driver.screen();
        for (String tab : new String[]{"Home", "Practice", "Tests", "Doubts", "More"}) {
            assertTrue(tab, home.contains(tab));
        }
        // Without a stored role, no OMR tab appears.
        assertFalse(home.contains("OMR"));
        // The list ends on Home, so the back steps below start from Home after the Tests tap.
        for (String tab : new String[]{"Practice", "Tests", "Doubts", "More", "Home"}) {
            driver.tap(tab, 1);
            assertTrue(tab, selected(driver.screen()).endsWith(" " + tab));
        }
        driver.tap("Tests", 1);
        // Back from Tests returns to Home, and back from Home finishes the activity.
        driver.command("back");
        assertTrue(selected(driver.screen()).endsWith(" Home"));
        driver.command("back");
        assertTrue(driver.activity.isFinishing());
    }

    @Test
    public void teacherSeesTheOmrTab() {
        prefs("TEACHER");
        Driver driver = Driver.start();
        driver.tap("OMR", 1);
        assertTrue(selected(driver.screen()).endsWith(" OMR"));
    }

    @Test
    public void homeNoticesPanelOpensTheNoticesPage() {
        prefs(null);
        Driver driver = Driver.start();
        driver.tap("Official notices", 1);
        // The tap is checked through the intents the driver recorded, as a VIEW action for the
        // notices site.
        assertTrue(driver.command("intents").contains("android.intent.action.VIEW https://dge.tn.gov.in"));
    }

    @Test
    public void homeMatSpeedTestRowStartsTheSpeedTest() {
        prefs(null);
        Driver driver = Driver.start();
        driver.tap("MAT speed test", 1);
        assertTrue(driver.screen().contains("MAT speed test – 30 questions\nQuestion 1 / 30 · ⏱ 30:00"));
    }

    /** The selected bottom tab's line. */
    public static String selected(String screen) {
        // The text must contain "-- navbar --", because a missing marker gives indexOf -1 and
        // substring(-1) throws. Only lines from the marker on are searched, and "" means no tab is
        // marked.
        for (String line : screen.substring(screen.indexOf("-- navbar --")).split("\n")) {
            if (line.trim().startsWith("[*tab]")) {
                return line.trim();
            }
        }
        return "";
    }
}
