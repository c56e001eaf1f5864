package app.quiz;

import static app.quiz.DoubtRoomTest.post;
import static app.quiz.DoubtRoomTest.room;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Driver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.DoubtsServer;

/** The CEO's moderation jobs from the start, on posts made by a student's start against one doubts server. */
@RunWith(RobolectricTestRunner.class)
public class ModerationTest {
    DoubtsServer server;

    @Before
    public void serve() throws Exception {
        server = DoubtsServer.start();
        Driver student = room("STUDENT", "Kavi", "S1");
        post(student, "Type your doubt", "What is a prime number?");
        post(student, "Type your doubt", "What is HCF?");
    }

    @After
    public void stop() {
        server.stop();
    }

    static Driver moderation() {
        Driver ceo = room("CEO", "Meena", "C1");
        ceo.tap("More", 1);
        ceo.tap("Doubt Room moderation", 1);
        ceo.waitFor(1000);
        return ceo;
    }

    @Test
    public void pendingQueueApprovesAndRejectsAndTheRoomShowsIt() {
        Driver ceo = room("CEO", "Meena", "C1");
        ceo.tap("Moderate", 1);
        ceo.waitFor(1000);
        assertTrue(ceo.screen().contains("Approval queue (2)"));
        ceo.tap("Approve", 1);
        ceo.waitFor(1000);
        ceo.tap("Reject", 1);
        ceo.waitFor(1000);
        assertTrue(ceo.screen().contains("Nothing waiting."));
        ceo.tap("←", 1);
        ceo.waitFor(1000);
        String screen = ceo.screen();
        assertTrue(screen, screen.contains("What is HCF?\nNot approved") && screen.contains("What is a prime number?\n[text] Pin"));
    }

    @Test
    public void designationsAndTheCeoCannotBeMuted() {
        room("TEACHER", "Asha", "T1");
        Driver ceo = moderation();
        ceo.tap("People & roles", 1);
        ceo.waitFor(1000);
        ceo.type("Search name", "asha");
        assertFalse(ceo.screen().contains("Kavi"));
        ceo.tap("Resource Person", 1);
        ceo.waitFor(1000);
        assertTrue(ceo.screen().contains("[*chip] Resource Person"));
        ceo.type("Search name", "Meena");
        ceo.tap("Mute", 1);
        ceo.waitFor(1000);
        assertTrue(ShadowToast.getTextOfLatestToast().toString().equals("The CEO cannot be muted."));
        ceo.tap("Log", 1);
        ceo.waitFor(1000);
        assertTrue(ceo.screen().contains("Designated · Asha as Resource Person"));
    }

    @Test
    public void approveFirstSwitchTurnsOffOnTheServer() {
        Driver ceo = moderation();
        assertTrue(ceo.screen().contains("[*switch]"));
        ceo.tap("switch", 1);
        ceo.waitFor(1000);
        assertTrue(ceo.screen().contains("[switch]"));
        Driver student = room("STUDENT", "Kavi", "S1");
        post(student, "Type your doubt", "Is 1 a prime number?");
        String screen = student.screen();
        assertTrue(screen, screen.contains("Is 1 a prime number?\n[text] Delete"));
    }

    @Test
    public void cardButtonsPinHideAndRestoreInTheRoom() {
        Driver ceo = room("CEO", "Meena", "C1");
        ceo.tap("Approve", 1);
        ceo.waitFor(1000);
        ceo.tap("Pin", 1);
        ceo.waitFor(1000);
        assertTrue(ceo.screen().contains("[text] Unpin"));
        ceo.tap("Hide", 1);
        ceo.waitFor(1000);
        assertTrue(ceo.screen().contains("Hidden by CEO"));
        ceo.tap("Restore", 1);
        ceo.waitFor(1000);
        assertTrue(ceo.screen().contains("[text] Hide"));
    }
}
