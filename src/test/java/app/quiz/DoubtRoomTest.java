/*
 * Runs the app through Driver against a local DoubtsServer, started before and stopped after each
 * test. start commits the language and, when a role is given, the role and a name before
 * launching. Each test waits a second for the server calls, then expects either the refusal or the
 * request to register on screen.
 */
package app.quiz;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import host.Driver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.DoubtsServer;

/** The Doubt Room's jobs from the start: the doubts server's sign-in is the activation check, so they end at its refusal. */
@RunWith(RobolectricTestRunner.class)
public class DoubtRoomTest {
    static final String REFUSAL = "This phone is not activated for that role.";
    DoubtsServer server;

    @Before
    public void serve() throws Exception {
        server = DoubtsServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Starts the app in the given language, registered in the given role (null: not registered). */
    static Driver start(String role, boolean tamil) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", tamil).commit();
        if (role != null) {
            context.getSharedPreferences("smart_license", 0).edit().putString("role", role).putString("name", "Kavi").commit();
        }
        return Driver.start();
    }

    @Test
    public void doubtsTabShowsTheRefusalAndRetryAsksAgain() {
        // The escaped strings are the expected refusal and the labels tapped while the app runs
        // with tamil set to true.
        String refusal = "\u0b87\u0ba8\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf";
        Driver driver = start("STUDENT", true);
        driver.tap("\u0b90\u0baf\u0bae\u0bcd", 1);
        driver.waitFor(1000);
        assertTrue(driver.screen().contains(refusal));
        // signIns is read before the retry tap, so a larger count afterwards shows the retry sent
        // a new sign-in.
        int asked = server.signIns;
        driver.tap("\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb2\u0bcd", 1);
        driver.waitFor(1000);
        assertTrue(server.signIns > asked);
        assertTrue(driver.screen().contains(refusal));
    }

    @Test
    public void aStoredTokenTheServerRejectsGivesWayToAFreshSignIn() {
        // A stored token "old" in "smart_doubts" still ends at the sign-in refusal, so a rejected
        // token does not stop the app before it signs in again.
        RuntimeEnvironment.getApplication().getSharedPreferences("smart_doubts", 0).edit().putString("token", "old").commit();
        Driver driver = start("STUDENT", false);
        driver.tap("Doubts", 1);
        driver.waitFor(1000);
        assertTrue(driver.screen().contains(REFUSAL));
    }

    @Test
    public void anUnregisteredPhoneIsAskedToRegisterFirst() {
        // No role is written to "smart_license", and the tab answers that with a request to
        // register.
        Driver driver = start(null, false);
        driver.tap("Doubts", 1);
        driver.waitFor(1000);
        assertTrue(driver.screen().contains("Register first."));
    }

    @Test
    public void askADoubtFromTheResultOpensTheRoomWithTheQuestion() {
        // Reaches the room from a practice result through the taps below. The screen must then
        // show the room title, the "📎 " marker and the refusal together.
        Driver driver = start("STUDENT", false);
        driver.tap("Practice", 1);
        driver.tap("⚡", 1);
        driver.tap("Finish", 1);
        driver.tap("See summary", 1);
        driver.tap("Review answers", 1);
        driver.tap("Ask a doubt", 1);
        driver.waitFor(1000);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Doubt Room") && screen.contains("📎 ") && screen.contains(REFUSAL));
    }
}
