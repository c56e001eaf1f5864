/*
 * Tests the OMR tab as a registered teacher. teacher() seeds English and a TEACHER registration,
 * then opens the tab. print() taps one item, waits for the view intent that the background writer
 * starts, checks that it is a PDF with the expected file name, and reads its bytes back through
 * the content resolver. Page counts and bubble darkness are then measured with helpers from
 * OmrPdfExportTest. One test compares the printed blank sheet byte for byte with a sheet made by
 * OmrPdfExport.createSheet. Another builds a two-student roster first so that the class set has
 * two pages.
 */
package app.quiz;

import static app.export.OmrPdfExportTest.bubble;
import static app.export.OmrPdfExportTest.pages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import host.Driver;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The OMR tab from the start as a teacher: its tiles, the print page's PDFs, the class set and a finished test's filled sheet. */
@RunWith(RobolectricTestRunner.class)
public class OmrTabTest {

    static Driver teacher() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", false).commit();
        // The registration has to be written before Driver.start so the OMR tab opens with the
        // teacher's tiles and school name.
        context.getSharedPreferences("smart_license", 0).edit().putString("role", "TEACHER").putString("name", "Malar")
                .putString("school", "GHS Kalaiyarkoil").commit();
        Driver driver = Driver.start();
        driver.tap("OMR", 1);
        return driver;
    }

    /** Prints one item and returns the PDF its view intent opens. */
    static byte[] print(Driver driver, String item, String fileName) throws Exception {
        driver.tap(item, 1);
        Intent view = null;
        // Polls up to 30 times, one second apart, because the PDF is written in the background and
        // the intent appears only afterwards. If none arrives, view stays null and the getAction
        // assertion fails.
        for (int i = 0; i < 30 && view == null; i++) {
            driver.waitFor(1000);
            view = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(fileName, view.getData().getLastPathSegment());
        // try-with-resources closes the stream once the whole PDF has been read.
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(view.getData())) {
            return in.readAllBytes();
        }
    }

    @Test
    public void tilesOpenScanningAndThePrintPageListsItsDocuments() {
        Driver driver = teacher();
        String screen = driver.screen();
        // The print page opens on paper #26, Tamil medium, with its blank sheet and key listed.
        for (String s : new String[]{"Scan class sheets", "Classroom mode", "Marks register", "Print for your class", "#26",
                "Question paper #26 — Tamil medium", "Blank OMR sheet for paper #26", "Answer key #26"}) {
            assertTrue(s, screen.contains(s));
        }
        driver.tap("Scan class sheets", 1);
        assertTrue(!driver.screen().contains("Print for your class"));
    }

    @Test
    public void printsPapersInBothMediaTheBlankSheetAndTheKey() throws Exception {
        Driver driver = teacher();
        assertTrue(pages(print(driver, "Question paper #26 — Tamil medium", "SMART-NMMS-Full-mock-26-TM.pdf")) > 2);
        // After "+", the rows name paper #27 and the paper row offers English medium.
        driver.tap("+", 1);
        assertTrue(pages(print(driver, "Question paper #27 — English medium", "SMART-NMMS-Full-mock-27-EM.pdf")) > 2);
        byte[] blank = print(driver, "Blank OMR sheet for paper #27", "SMART-NMMS-OMR-blank-P27.pdf");
        assertEquals(1, pages(blank));
        // The first bubble of question 1 on the blank sheet reads above 200. The filled sheet in
        // the last test must read below 60 at the same spot.
        assertTrue(bubble(blank, 1, 0)[0] > 200);
        // Equality shows that the printed blank sheet carries the registered school, paper title
        // and number, with empty name and EMIS fields.
        File schoolSheet = app.export.OmrPdfExport.createSheet(RuntimeEnvironment.getApplication(), new app.export.SheetHeader("", "", "GHS Kalaiyarkoil", "Full mock 27", 27), null, null, null);
        assertTrue(java.util.Arrays.equals(blank, Files.readAllBytes(schoolSheet.toPath())));
        assertEquals(1, pages(print(driver, "Answer key #27", "SMART-NMMS-Full-mock-27-KEY.pdf")));
        // "OMR sheet only" writes the same file name as the blank sheet for the chosen paper.
        assertEquals(1, pages(print(driver, "OMR sheet only", "SMART-NMMS-OMR-blank-P27.pdf")));
    }

    @Test
    public void classSetPrintsOneSheetPerRosterStudent() throws Exception {
        Driver driver = teacher();
        driver.tap("Class set", 1);
        // With an empty roster, the class set refuses with a toast instead of printing.
        assertEquals("toast: Add your students in the Marks register first", driver.command("toast"));
        driver.tap("Marks register", 1);
        for (String[] student : new String[][]{{"Arun", "33010100101"}, {"Bala", "33010100102"}}) {
            driver.tap("+ Add student", 1);
            driver.type("Student name", student[0]);
            driver.type("Student EMIS ID", student[1]);
            driver.tap("Save", 1);
        }
        // Back returns from the register to the print page, where the class-set label now counts
        // the roster.
        driver.command("back");
        // One page is printed per roster student: 2 students give 2 pages.
        assertEquals(2, pages(print(driver, "Class set for paper #26 — 2 sheets", "SMART-NMMS-OMR-class-set-P26.pdf")));
    }

    @Test
    public void finishedTestGivesTheFilledSheet() throws Exception {
        Driver driver = teacher();
        driver.tap("Tests", 1);
        driver.tap("Maths 20 Q · 20 min", 1);
        driver.tap("(A)", 1);
        driver.tap("Finish", 1);
        driver.tap("Submit", 1);
        // A finished section test gives a filled sheet whose file name carries P0, not a mock
        // number.
        byte[] filled = print(driver, "OMR sheet PDF", "SMART-NMMS-OMR-blank-P0-filled.pdf");
        assertEquals(1, pages(filled));
        // The answered question's first bubble, (A), reads dark, below 60.
        assertTrue(bubble(filled, 1, 0)[0] < 60);
    }
}
