package app.quiz;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import host.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Practice tab, Daily 10, one right and one wrong answer, the palette, Finish, the result, its history and My mistakes. */
@RunWith(RobolectricTestRunner.class)
public class PracticeQuizTest {

    /** Taps option (A); when that was wrong and right is wanted, taps the answer shown. Returns whether the choice is right. */
    static boolean answer(Driver driver, boolean wantRight) {
        driver.tap("(A)", 1);
        String screen = driver.screen();
        boolean right = screen.contains("✓ Correct");
        int at = screen.indexOf("answer (");
        if (wantRight && !right) {
            driver.tap("(" + screen.charAt(at + 8) + ")", 1);
            return true;
        }
        if (!wantRight && right) {
            driver.tap("(B)", 1);
            return false;
        }
        return right;
    }

    @Test
    public void dailyTenIsScoredAndSaved() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", false).commit();
        Driver driver = Driver.start();
        driver.tap("Practice", 1);
        String practice = driver.screen();
        assertTrue(practice.contains("Daily 10") && practice.contains("My mistakes") && practice.contains("Exam guide"));
        driver.tap("⚡", 1);
        assertTrue(driver.screen().contains("Question 1 / 10"));
        assertTrue(answer(driver, true));
        driver.tap("Next", 1);
        assertTrue(!answer(driver, false));
        driver.tap("Palette", 1);
        assertTrue(driver.screen().contains("Answered 2 · Review 0 · Left 8"));
        driver.tap("5", 1);
        assertTrue(driver.screen().contains("Question 5 / 10"));
        driver.tap("Finish", 1);
        assertTrue(driver.screen().contains("already saved"));
        driver.tap("See summary", 1);
        String result = driver.screen();
        assertTrue(result, result.contains("1 / 10") && result.contains("40%"));
        driver.tap("Share my score", 1);
        Intent shared = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("Score: 1/10 (10%)"));
        driver.tap("Done", 1);
        driver.tap("My mistakes", 1);
        assertTrue(driver.screen().contains("Question 1 / 1"));
        AppStore store = new AppStore(context);
        assertTrue(((app.doubt.QuizAttempt) store.preferences.loadAttempts().get(0)).correct == 1);
        assertTrue(store.preferences.loadWrongQuestions().size() == 1);
    }

    @Test
    public void topicScreenStartsPracticeAndTheSpeedTest() {
        RuntimeEnvironment.getApplication().getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", false).commit();
        Driver driver = Driver.start();
        driver.tap("Practice", 1);
        driver.tap("MAT", 1);
        driver.tap("20", 1);
        String topics = driver.screen();
        assertTrue(topics, topics.contains("[*button] 20") && topics.contains("Clock"));
        driver.tap("Clock", 1);
        assertTrue(driver.screen().contains("Question 1 / 6"));
        driver.command("back");
        driver.tap("Unit test 1", 1);
        assertTrue(driver.screen().contains("Question 1 / 9 · ⏱ 9:00"));
        driver.command("back");
        driver.tap("MAT speed test", 1);
        driver.waitFor(2000);
        assertTrue(driver.screen().contains("Question 1 / 30 · ⏱ 29:58"));
        driver.tap("Finish", 1);
        assertTrue(driver.screen().contains("30 questions are unanswered"));
        driver.tap("Submit", 1);
        assertTrue(driver.screen().contains("0 / 30"));
    }
}
