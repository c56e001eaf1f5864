/*
 * Tests the answer-key and scan jobs on the OMR tab as a teacher. makeKey() builds a 50-question
 * key for paper 101 with every answer on option 1. markedSheet() draws the app's own sheet into a
 * bitmap and inks four chosen bubbles. The tests either manage that key in the Answer keys list or
 * pick the marked PNG and check the graded result, the class list, and the exported files.
 */
package app.scan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.export.OmrPdfExport;
import app.export.SheetHeader;
import app.export.SheetLayout;
import app.home.StartTest;

import host.Driver;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The answer-key and scan jobs, from the start, as a teacher. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest {

    static Driver openOmr() {
        StartTest.prefs("TEACHER");
        Driver driver = Driver.start();
        driver.tap("OMR", 1);
        return driver;
    }

    /** New key Paper 101 of 50 questions, every answer option 1, saved. */
    static void makeKey(Driver driver) {
        driver.tap("Answer keys", 1);
        driver.tap("+ New answer key", 1);
        // The 50 chip sets the key to 50 questions.
        driver.tap("50", 1);
        // The size chips 100 and 180 come first among the clickables holding "1".
        for (int n = 3; n < 53; n++) {
            // 50 taps, n = 3 to 52, set option 1 for questions 1 to 50 in order.
            driver.tap("1", n);
        }
        driver.tap("Save key", 1);
    }

    /** The app's blank sheet for EMIS 33010100101 and paper 101, marked: q1 right, q2 wrong, q3 blank, q4 twice. */
    static File markedSheet() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(1190, 1684, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        // The sheet is drawn at twice its own units into the 1190×1684 bitmap.
        c.scale(2, 2);
        OmrPdfExport.drawOmrSheet(c, new SheetHeader("Arun", "33010100101", "GHS", "Paper 101", 101), null, null, null);
        Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Pairs are {question, option}. Q1 option 0 matches the key, Q2 option 3 does not, Q3
        // stays blank, and Q4 gets two marks. The expected score is therefore 1 / 50.
        for (int[] m : new int[][]{{1, 0}, {2, 3}, {4, 1}, {4, 2}}) {
            D1.Pair p = SheetLayout.bubbleCenter(m[0], m[1]);
            // Bubble centres are scaled by SheetScannerTest.S and inked with filled 5 px dots.
            c.drawCircle(((Number) p.d).floatValue() * SheetScannerTest.S, ((Number) p.e).floatValue() * SheetScannerTest.S, 5f, pen);
        }
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "marked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    @Test
    public void answerKeyIsMadeRenamedPrintedAndDeleted() {
        Driver driver = openOmr();
        makeKey(driver);
        driver.tap("Edit", 1);
        // ← leaves the editor without saving and returns to the key list.
        driver.tap("←", 1);
        assertTrue(driver.screen().contains("+ New answer key"));
        driver.tap("Edit", 1);
        // The trailing space is dropped in the saved name shown below.
        driver.type("Name", "Unit test 3 ");
        driver.tap("Save key", 1);
        String screen = driver.screen();
        // Renaming must update the existing key: Paper 101 appears exactly once.
        assertTrue(screen, screen.contains("Unit test 3\nPaper 101 · 50") && screen.indexOf("Paper 101") == screen.lastIndexOf("Paper 101"));
        driver.command("back");
        driver.tap("Marks register", 1);
        screen = driver.screen();
        // The renamed key appears once as a chip in the Marks register.
        assertTrue(screen, screen.contains("[chip] Unit test 3") && screen.indexOf("Unit test 3") == screen.lastIndexOf("Unit test 3"));
        driver.command("back");
        driver.tap("Answer keys", 1);
        driver.tap("Print OMR sheet", 1);
        // Printing the key's OMR sheet starts an intent for a PDF.
        assertTrue(driver.command("intents").contains(".pdf"));
        driver.tap("Delete", 1);
        assertFalse(driver.screen().contains("Paper 101 · 50"));
    }

    @Test
    public void scannedSheetIsReadAndGradedAgainstTheKey() throws Exception {
        Driver driver = openOmr();
        makeKey(driver);
        driver.command("back");
        driver.tap("Scan class sheets", 1);
        driver.tap("From gallery", 1);
        // The pick command hands the marked PNG to the gallery flow.
        driver.command("pick " + markedSheet().getPath());
        driver.waitFor(3000);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("33010100101"));
        assertTrue(screen, screen.contains("Paper 101"));
        // Only Q1 matches the key, so 1 of 50; the test accepts both spacings.
        assertTrue(screen, screen.contains("1 / 50") || screen.contains("1/50"));
    }

    @Test
    public void scanIsAddedToTheClassListExportedSharedAndCleared() throws Exception {
        Driver driver = openOmr();
        makeKey(driver);
        driver.command("back");
        driver.tap("Scan class sheets", 1);
        driver.tap("Camera", 1);
        driver.command("pick " + markedSheet().getPath());
        driver.waitFor(3000);
        driver.tap("Marked sheet PDF", 1);
        driver.tap("Add to class list", 1);
        // The class-list row shows EMIS, paper and score.
        assertTrue(driver.screen().contains("EMIS 33010100101 · P101 · 1/50"));
        driver.tap("Export CSV", 1);
        String intents = driver.command("intents");
        // The PDF comes from the earlier Marked sheet PDF tap, the CSV from the export.
        assertTrue(intents, intents.contains(".csv") && intents.contains(".pdf"));
        driver.tap("Clear list", 1);
        assertFalse(driver.screen().contains("EMIS 33010100101 · P101"));
    }
}
