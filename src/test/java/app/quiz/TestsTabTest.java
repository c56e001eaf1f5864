/*
 * Drives the Tests tab from the start. startWithAttempts() stores the given attempts in
 * smart_store before the app starts, then opens the tab. The tests check the best score shown per
 * mock, a finished full mock, the SAT part of a stepped paper, the teacher-only answer key and a
 * section test.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.doubt.PaperBuilder;
import app.doubt.QuestionBank;
import app.doubt.QuizAttempt;
import app.quiz.data.QuizStorage;

import host.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Tests tab from the start: best mock scores, full mocks, MAT/SAT parts, section tests. */
@RunWith(RobolectricTestRunner.class)
public class TestsTabTest {

    static Driver startWithAttempts(QuizAttempt... attempts) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", false).commit();
        QuizStorage storage = new QuizStorage(0);
        // The storage writes into the same smart_store file the app reads at start.
        storage.target = context.getSharedPreferences("smart_store", 0);
        for (QuizAttempt a : attempts) storage.saveAttempts(a);
        Driver driver = Driver.start();
        driver.tap("Tests", 1);
        return driver;
    }

    static QuizAttempt attempt(String kind, int paper, int correct) {
        // Every attempt is out of 180; only kind, paper number and correct count vary between
        // tests.
        return new QuizAttempt(1L, kind, "Full mock " + paper, 180, correct, 180, 600, new java.util.HashMap(), new int[180], paper, "app");
    }

    @Test
    public void tabListsTheBestScoreOfEachMock() {
        Driver driver = startWithAttempts(attempt("mock", 27, 120), attempt("mock", 27, 140), attempt("mat", 30, 90), attempt("mock", 31, 12));
        String screen = driver.screen();
        // Of 120 and 140 for paper 27, the higher one is shown.
        assertTrue(screen.contains("Full mock 27 · #27 140/180"));
        assertTrue(screen.contains("Full mock 31 · #31 12/180"));
        // A "mat" attempt for paper 30 is not listed as a mock score.
        assertFalse(screen.contains("#30 "));
        // Paper 26 has no attempt, so its row shows the title with no score.
        assertTrue(screen.contains("Full mock 26\n"));
    }

    @Test
    public void finishedFullMockShowsItsScoreOnTheTab() {
        Driver driver = startWithAttempts();
        driver.tap("Full mock 28", 1);
        assertTrue(driver.screen().contains("Question 1 / 180 · ⏱ 180:00"));
        // The right option of question 1 of paper 28 is read from the bank, so one tap yields
        // 1/180.
        int right = ((app.doubt.Question) PaperBuilder.questionsFor(new QuestionBank(RuntimeEnvironment.getApplication(), "bank"), 28).get(0)).answerIndex;
        driver.tap("(" + (char) ('A' + right) + ")", 1);
        driver.tap("Finish", 1);
        driver.tap("Submit", 1);
        driver.tap("Done", 1);
        assertTrue(driver.screen().contains("Full mock 28 · #28 1/180"));
    }

    @Test
    public void satPartOfTheSteppedPaperStartsAtQuestion91() {
        Driver driver = startWithAttempts();
        // "+" steps the chosen paper from the default to #27.
        driver.tap("+", 1);
        assertTrue(driver.screen().contains("Paper #27"));
        driver.tap("Part II – SAT", 1);
        assertTrue(driver.screen().contains("SAT – paper 27"));
        // Part II starts at question 91 with a 90-minute clock.
        assertTrue(driver.screen().contains("Question 91 / 180 · ⏱ 90:00"));
    }

    @Test
    public void answerKeyOfTheChosenPaperIsForTeachers() {
        Driver driver = startWithAttempts();
        driver.tap("+", 1);
        driver.tap("Answer key #27", 1);
        // Without a TEACHER role, the key is refused with a toast.
        assertEquals("toast: Answer keys are for teachers", driver.command("toast"));
        RuntimeEnvironment.getApplication().getSharedPreferences("smart_license", 0).edit().putString("role", "TEACHER").commit();
        // The app is started again after the role is written, so the new registration is read.
        driver = startWithAttempts();
        driver.tap("+", 1);
        driver.tap("Answer key #27", 1);
        // As a teacher, the same tap opens the key PDF for paper 27.
        assertTrue(driver.command("intents").contains("SMART-NMMS-Full-mock-27-KEY.pdf"));
    }

    @Test
    public void sectionTestOfAClass() {
        Driver driver = startWithAttempts();
        driver.tap("Maths 20 Q · 20 min", 1);
        assertTrue(driver.screen().contains("Maths – 20 questions"));
        assertTrue(driver.screen().contains("Question 1 / 20 · ⏱ 20:00"));
    }
}
