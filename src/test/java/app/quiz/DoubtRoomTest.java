package app.quiz;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import host.Driver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.DoubtsServer;

/** The Doubt Room's jobs from the start: users on their own phones (starts) sharing one doubts server. */
@RunWith(RobolectricTestRunner.class)
public class DoubtRoomTest {
    DoubtsServer server;

    @Before
    public void serve() throws Exception {
        server = DoubtsServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Starts the app on the phone of a registered user (device id, English) and opens the Doubts tab. */
    static Driver room(String role, String name, String device) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", false).commit();
        context.getSharedPreferences("smart_license", 0).edit().putString("role", role).putString("name", name)
                .putString("school", "GHS " + name).putString("block", "North").commit();
        context.getSharedPreferences("smart_doubts", 0).edit().clear().commit();
        android.provider.Settings.Secure.putString(context.getContentResolver(), "android_id", device);
        Driver driver = Driver.start();
        driver.tap("Doubts", 1);
        driver.waitFor(1000);
        return driver;
    }

    static void post(Driver driver, String field, String text) {
        driver.type(field, text);
        driver.tap("Send", 1);
        driver.waitFor(1000);
    }

    @Test
    public void studentAsksTheCeoApprovesAndATeacherAnswers() {
        Driver student = room("STUDENT", "Kavi", "S1");
        String screen = student.screen();
        for (String tab : new String[]{"MAT", "Maths", "Science", "Social", "Exam info", "No doubts here yet"}) {
            assertTrue(tab, screen.contains(tab));
        }
        student.type("Type your doubt", "a");
        assertTrue(student.screen().contains("[x button] Send"));
        post(student, "Type your doubt", "What is a prime number?");
        assertTrue(student.screen().contains("Waiting for CEO approval"));
        assertTrue(ShadowToast.getTextOfLatestToast().toString().startsWith("Sent — visible to everyone after the CEO approves"));

        room("CEO", "Meena", "C1").tap("Approve", 1);
        Driver teacher = room("TEACHER", "Asha", "T1");
        teacher.tap("Answer", 1);
        assertTrue(teacher.screen().contains("Replying to Kavi: What is a prime number?"));
        post(teacher, "Write an answer", "A number with exactly two factors.");
        screen = teacher.screen();
        assertTrue(screen, screen.indexOf("What is a prime number?") < screen.indexOf("Asha\nTeacher"));
        assertTrue(screen.contains("A number with exactly two factors.\nWaiting for CEO approval"));
    }

    @Test
    public void askADoubtFromAQuizAttachesTheQuestion() {
        Driver driver = room("STUDENT", "Kavi", "S1");
        driver.tap("Practice", 1);
        driver.tap("⚡", 1);
        driver.tap("(A)", 1);
        driver.tap("Ask a doubt", 1);
        driver.waitFor(1000);
        assertTrue(driver.screen().contains("📎 "));
        post(driver, "Type your doubt", "Why is this the answer?");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Why is this the answer?") && screen.contains("(1) ") && !screen.contains("📎"));
    }

    @Test
    public void askerMarksAnsweredReopensAndDeletes() {
        post(room("STUDENT", "Kavi", "S1"), "Type your doubt", "What is a ratio?");
        room("CEO", "Meena", "C1").tap("Approve", 1);
        Driver student = room("STUDENT", "Kavi", "S1");
        student.tap("Mark answered", 1);
        student.waitFor(1000);
        assertTrue(student.screen().contains("Reopen"));
        student.tap("Reopen", 1);
        student.waitFor(1000);
        assertTrue(student.screen().contains("Mark answered"));
        student.tap("Delete", 1);
        student.waitFor(1000);
        assertFalse(student.screen().contains("What is a ratio?"));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsAgain() {
        server.stop();
        Driver driver = room("STUDENT", "Kavi", "S1");
        assertTrue(driver.screen().contains("The Doubt Room and online marks sending are opening soon."));
        try {
            server = DoubtsServer.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        driver.tap("Retry", 1);
        driver.waitFor(1000);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("No doubts here yet") && !screen.contains("opening soon"));
    }
}
