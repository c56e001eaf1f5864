/*
 * Steps through the Counting figures topic until a picture shows. It then checks the drawn size in
 * the quiz and again in the answer review. Finally it reads one cached bitmap to confirm that the
 * SVG was actually rendered.
 */
package app.quiz;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import host.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A question's SVG picture is drawn at the width its box allows (the 320 px window), in the quiz and in the review. */
@RunWith(RobolectricTestRunner.class)
public class QuestionPictureTest {

    @Test
    public void pictureIsDrawnInTheQuizAndTheReview() {
        RuntimeEnvironment.getApplication().getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", false).commit();
        Driver driver = Driver.start();
        driver.tap("Practice", 1);
        driver.tap("MAT", 1);
        driver.tap("Counting figures", 1);
        // Up to 7 Nexts are taken, stopping as soon as an image appears.
        for (int i = 1; i < 8 && !driver.screen().contains("[image "); i++) driver.tap("Next", 1);
        String quiz = driver.screen();
        // Both sizes are 320 px wide: one picture is square and another is 320×240.
        assertTrue(quiz, quiz.contains("[image 320x320 px]") || quiz.contains("[image 320x240 px]"));
        driver.tap("Finish", 1);
        driver.tap("See summary", 1);
        driver.tap("Review answers", 1);
        String review = driver.screen();
        assertTrue(review, review.contains("[image 320x320 px]") && review.contains("[image 320x240 px]"));
        // Cache keys are the asset path followed by @ and the drawn width.
        Bitmap grid = (Bitmap) SvgLoader.cache.get("bank/img/grid2.svg@320");
        // -1 is opaque white as an int, so the centre pixel must be drawn on and the pixel at
        // (80,80) must be left white.
        assertTrue(grid.getPixel(160, 160) != -1 && grid.getPixel(80, 80) == -1);
    }
}
