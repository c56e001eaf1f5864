/*
 * Checks My progress and the Exam guide, reached from the More tab. more() seeds English, two
 * topic scores and a two-day streak before starting the app, then waits and opens More. The
 * progress screen must sum the topic scores by class.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import host.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Progress and the Exam guide, from the More tab through the driver. */
@RunWith(RobolectricTestRunner.class)
public class ProgressGuideTest {

    static Driver more() {
        Context context = RuntimeEnvironment.getApplication();
        // Each topic maps to a pair [correct, attempted]; QuizScoringTest records [0,1] after one
        // wrong answer. Summed: 3+1 = 4 correct of 5+2 = 7, and 4/7 ≈ 57%.
        context.getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", false)
                .putString("topics", "{\"MATH/Algebra\":[3,5],\"SCI/Light\":[1,2]}").putInt("streak", 2).commit();
        Driver driver = Driver.start();
        driver.waitFor(1500);
        driver.tap("More", 1);
        return driver;
    }

    @Test
    public void progressSumsTopicScoresByClass() {
        Driver driver = more();
        driver.tap("My progress", 1);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("streak 2 days"));
        assertTrue(screen, screen.contains("7") && screen.contains("57%"));
        assertTrue(screen, screen.contains("Maths") && screen.contains("Science"));
        // No attempts are stored, so the tests section shows its empty message.
        assertTrue(screen, screen.contains("No tests yet. Try a full mock!"));
    }

    @Test
    public void guideTabsAndOfficialNotices() {
        Driver driver = more();
        driver.tap("Exam guide", 1);
        assertTrue(driver.screen().contains("Exam date"));
        driver.tap("Official notices", 1);
        // Official notices opens a VIEW intent rather than a screen in the app.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        driver.tap("MAT methods", 1);
        assertTrue(driver.screen().contains("Number series"));
        driver.tap("SAT syllabus", 1);
        assertTrue(driver.screen().contains("Measurement & units"));
    }
}
