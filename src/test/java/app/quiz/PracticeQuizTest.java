/*
 * Drives the Practice tab: a Daily 10 quiz answered once right and once wrong, then the topic
 * screen with the Clock topic, a unit test and the timed MAT speed test. answer() finds which MAT
 * question is on screen by reading the bank the app uses, so taps land on a known right or wrong
 * option. Afterwards the stored attempt, the wrong-question list and the My mistakes quiz must
 * agree with the two answers given.
 */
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

/** Practice tab, Daily 10, one right and one wrong answer, Ask a doubt and back, the palette, Finish, the result, its history and My mistakes. */
@RunWith(RobolectricTestRunner.class)
public class PracticeQuizTest {

    /** Taps the right option of the MAT question shown (text and options: some texts repeat), or a wrong one. */
    static void answer(Driver driver, boolean right) {
        // The question text must stand on its own line and the first two options must match too,
        // because some question texts repeat in the bank. If no question matches, nothing is
        // tapped.
        String screen = driver.screen();
        for (Object o : new AppStore(RuntimeEnvironment.getApplication()).database.loadQuestions(app.doubt.ClassInfo.MAT)) {
            app.doubt.Question q = (app.doubt.Question) o;
            if (screen.contains("\n" + q.pickQuestionText(false) + "\n") && screen.contains("(A) " + q.options.get(0) + "\n") && screen.contains("(B) " + q.options.get(1) + "\n")) {
                // A wrong tap takes the next option, wrapping round. For example, answerIndex 3
                // with 4 options gives (3+1)%4 = 0, so "(A)" is tapped.
                driver.tap("(" + (char) ('A' + (right ? q.answerIndex : (q.answerIndex + 1) % q.options.size())) + ")", 1);
                return;
            }
        }
    }

    @Test
    public void dailyTenIsScoredAndSaved() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", false).commit();
        Driver driver = Driver.start();
        driver.tap("Practice", 1);
        String practice = driver.screen();
        assertTrue(practice.contains("Daily 10") && practice.contains("My mistakes") && practice.contains("Exam guide"));
        // The ⚡ button starts the Daily 10 quiz.
        driver.tap("⚡", 1);
        assertTrue(driver.screen().contains("Question 1 / 10"));
        answer(driver, true);
        assertTrue(driver.screen().contains("✓ Correct"));
        driver.tap("Next", 1);
        answer(driver, false);
        driver.tap("Next", 1);
        driver.tap("Ask a doubt", 1);
        driver.command("back");
        // Opening Ask a doubt and going back must return to the same question, question 3.
        assertTrue(driver.screen().contains("Question 3 / 10"));
        driver.tap("Palette", 1);
        // The palette counts 2 answered and 8 left, out of 10.
        assertTrue(driver.screen().contains("Answered 2 · Review 0 · Left 8"));
        driver.tap("1", 1);
        // Jumping back to question 1 from the palette still shows its verdict.
        assertTrue(driver.screen().contains("Question 1 / 10") && driver.screen().contains("✓ Correct"));
        driver.tap("Finish", 1);
        assertTrue(driver.screen().contains("already saved"));
        driver.tap("See summary", 1);
        String result = driver.screen();
        assertTrue(result, result.contains("1 / 10") && result.contains("40%"));
        driver.tap("Share my score", 1);
        Intent shared = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Sharing starts a chooser; the wrapped EXTRA_INTENT carries the score text, 1 right of 10
        // = 10%.
        assertTrue(((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("Score: 1/10 (10%)"));
        driver.tap("Done", 1);
        driver.tap("My mistakes", 1);
        // My mistakes holds only the one wrongly answered question.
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
        // The screen dump marks the tapped count button as "[*button] 20".
        assertTrue(topics, topics.contains("[*button] 20") && topics.contains("Clock"));
        driver.tap("Clock", 1);
        assertTrue(driver.screen().contains("Question 1 / 6"));
        driver.tap("(A)", 1);
        // After (A) is tapped, option (B) is shown with the "[x button]" marker.
        assertTrue(driver.screen().contains("[x button] ○ (B)"));
        driver.command("back");
        // Going back, the Clock row counts the one answered question.
        assertTrue(driver.screen().contains("Clock 6 questions · 1 done"));
        driver.tap("Unit test 1", 1);
        // Unit test 1 opens with 9 questions and a 9:00 clock.
        assertTrue(driver.screen().contains("Question 1 / 9 · ⏱ 9:00"));
        driver.command("back");
        driver.tap("MAT speed test", 1);
        driver.waitFor(2000);
        // After waiting 2 s, the 30-minute clock shows 30:00 − 0:02 = 29:58.
        assertTrue(driver.screen().contains("Question 1 / 30 · ⏱ 29:58"));
        driver.tap("Ask a doubt", 1);
        driver.command("back");
        driver.waitFor(1000);
        // One more second spent visiting Ask a doubt gives 29:57, so the visit did not reset the
        // clock.
        assertTrue(driver.screen().contains("Question 1 / 30 · ⏱ 29:57"));
        driver.tap("Finish", 1);
        assertTrue(driver.screen().contains("30 questions are unanswered"));
        driver.tap("Submit", 1);
        // Submitting with every question unanswered scores 0 / 30.
        assertTrue(driver.screen().contains("0 / 30"));
    }
}
