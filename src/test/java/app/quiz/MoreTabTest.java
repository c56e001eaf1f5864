/*
 * Drives the More tab end to end under Robolectric. Each test seeds SharedPreferences, starts the
 * app through Driver, taps rows by their visible labels and then checks one of four things: the
 * rendered screen text, stored preferences, the clipboard, or the intents and toasts the app
 * produced. The helper more() writes the preferences the app reads at start and assigns the server
 * field before Driver.start. The @After method stops whichever servers a test started, so every
 * test must assign them to the fields.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import host.Driver;
import server.DoubtsServer;
import server.UpdateServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The More tab's jobs, each from the start through the driver. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {
    /**
     * Version reply used as a newer release. The test below shows that versionCode 5 is offered as
     * an update, while the same reply with versionCode 4 is reported as the latest. Its page URL
     * is what the download button must open.
     */
    static final String NEWER = "{\"versionCode\":5,\"versionName\":\"1.2.0\",\"apk\":\"http://127.0.0.1/a.apk\",\"page\":\"http://127.0.0.1/download\",\"notes_en\":\"New tests.\",\"notes_ta\":\"\"}";
    UpdateServer server;
    DoubtsServer doubts;

    /**
     * JUnit makes a new instance for each test, so a field is null when its test never started
     * that server; hence the null checks.
     */
    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
        if (doubts != null) {
            doubts.stop();
        }
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** English settings, an optional registration, the update server answering json (null: 404). */
    Driver more(String role, String json) throws Exception {
        // English is forced so that the English labels the tests tap and assert are the ones on
        // screen.
        context().getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", false).commit();
        // A null role leaves the phone unregistered. Otherwise role, name and school go into
        // smart_license before Driver.start, so the menu is built for that role.
        if (role != null) {
            context().getSharedPreferences("smart_license", 0).edit().putString("role", role).putString("name", "Kavitha")
                    .putString("school", "GHS").commit();
        }
        // A null json makes the server answer 404, as the helper's comment says.
        server = UpdateServer.start(json);
        Driver driver = Driver.start();
        // Waits 1.5 s so that startup work has run before More is tapped. The update test relies
        // on the same wait to see the start-up offer.
        driver.waitFor(1500);
        driver.tap("More", 1);
        return driver;
    }

    @Test
    public void menuRowsFollowTheRole() throws Exception {
        // Started before the app so the moderation row has a doubts server to reach.
        doubts = DoubtsServer.start();
        Driver driver = more("CEO", null);
        String screen = driver.screen();
        // A CEO registration must add the CEO desk, moderation and template rows and leave out the
        // Marks register.
        assertTrue(screen.contains("CEO desk") && screen.contains("Doubt Room moderation") && screen.contains("Answer-key templates"));
        assertFalse(screen.contains("Marks register"));
        driver.tap("Doubt Room moderation", 1);
        driver.waitFor(1000);
        // The registration holds a role but no activation code, and opening a role screen is
        // refused.
        assertTrue(driver.screen().contains("This phone is not activated for that role."));
    }

    @Test
    public void settingsSwitchLanguageTargetAndCategory() throws Exception {
        Driver driver = more(null, null);
        // Tapping this escaped-Unicode label must switch the stored tamil setting on, as checked
        // below. The next assertion looks for a second escaped text that only shows once the
        // screen is redrawn.
        driver.tap("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", 1);
        assertTrue(driver.screen().contains("\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd"));
        driver.tap("90", 1);
        // The chip label SC/ST is stored as the value "SCST", so label and stored value differ.
        driver.tap("SC/ST", 1);
        AppStore store = new AppStore(context());
        assertTrue(store.getSettings().tamil);
        assertEquals(90, store.getSettings().dailyGoal);
        assertEquals("SCST", store.getSettings().category);
    }

    @Test
    public void resetClearsRecordsAndKeepsSettings() throws Exception {
        // A record under key bm is seeded so the test can see whether a reset removed it.
        context().getSharedPreferences("smart_store", 0).edit().putString("bm", "q1").commit();
        Driver driver = more(null, null);
        driver.tap("Reset my progress", 1);
        driver.tap("Cancel", 1);
        // Cancel must close the dialog and leave the bm record untouched.
        assertFalse(driver.screen().contains("-- dialog --"));
        assertEquals("q1", context().getSharedPreferences("smart_store", 0).getString("bm", null));
        driver.tap("Reset my progress", 1);
        // The second element holding "Reset" is tapped; the row "Reset my progress" behind the
        // dialog also contains that word.
        driver.tap("Reset", 2);
        assertFalse(driver.screen().contains("-- dialog --"));
        assertNull(context().getSharedPreferences("smart_store", 0).getString("bm", null));
        // Settings survive the reset: tamil is still false, as more() wrote it.
        assertFalse(new AppStore(context()).getSettings().tamil);
    }

    @Test
    public void registrationChecksFieldsAndSavesTheNewRole() throws Exception {
        Driver driver = more("TEACHER", null);
        driver.tap("Edit registration", 1);
        driver.tap("Headmaster", 1);
        // EMIS is left empty so that saving as Headmaster is refused with a list of the missing
        // fields.
        driver.type("EMIS", "");
        driver.tap("Save and continue", 1);
        // Until the form is complete, the refusal message and the block chooser stay on screen.
        assertTrue(driver.screen().contains("Please fill in: EMIS") && driver.screen().contains("Block (Sivagangai district)"));
        driver.type("EMIS", "33001122");
        driver.type("Mobile", "9876543210");
        driver.type("UDISE", "33260101");
        driver.tap("Kallal", 1);
        driver.tap("Save and continue", 1);
        // Headmaster is saved under the role code HM.
        assertEquals("HM", context().getSharedPreferences("smart_license", 0).getString("role", null));
        // A successful save moves to the second step of registration.
        assertTrue(driver.screen().contains("Step 2 of 2"));
    }

    @Test
    public void activationSendsTheRequestAndRefusesACode() throws Exception {
        Driver driver = more("STUDENT", null);
        driver.tap("Copy request", 1);
        ClipboardManager clipboard = context().getSystemService(ClipboardManager.class);
        // The copied activation request must include the Device ID line.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("Device ID: "));
        driver.tap("Send by SMS", 1);
        Intent sms = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Send by SMS starts an intent addressed with an smsto: URI.
        assertEquals("smsto:+15550000000", sms.getDataString());
        driver.type("Activation code", "abcd-1234");
        driver.tap("Activate", 1);
        // An arbitrary code is refused for this phone and role, and nothing is stored under code.
        assertTrue(driver.screen().contains("This code does not fit this phone and role."));
        assertNull(context().getSharedPreferences("smart_license", 0).getString("code", null));
    }

    @Test
    public void updateIsOfferedAtStartAndCheckedOnDemand() throws Exception {
        // more() is not used here because the update offer must be seen on the first screen after
        // start, before any tab is tapped.
        context().getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", false).commit();
        server = UpdateServer.start(NEWER);
        Driver driver = Driver.start();
        driver.waitFor(1500);
        assertTrue(driver.screen().contains("Version 1.2.0 is on the website's download page"));
        driver.tap("Open download page", 1);
        assertEquals("http://127.0.0.1/download", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // Lowering the served versionCode to 4 makes the manual check report the running version
        // 1.1.1 as the latest.
        server.versionJson = NEWER.replace("\"versionCode\":5", "\"versionCode\":4");
        driver.tap("More", 1);
        driver.tap("Check for updates", 1);
        driver.waitFor(1500);
        assertEquals("You are using version 1.1.1, which is the latest one", ShadowToast.getTextOfLatestToast());
        // With the server stopped, the next check must end in the failure toast.
        server.stop();
        // The stored value at in smart_update is zeroed before the second manual check.
        context().getSharedPreferences("smart_update", 0).edit().putLong("at", 0).commit();
        driver.tap("Check for updates", 1);
        driver.waitFor(1500);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not check for updates"));
    }

    @Test
    public void aboutNamesTheVersion() throws Exception {
        Driver driver = more(null, null);
        // The About section must name the running version, matching the version in the update
        // toast above.
        assertTrue(driver.screen().contains("SMART NMMS v1.1.1"));
    }
}
