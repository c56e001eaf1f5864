/*
 * Drives the app's marks register through host.Driver, tapping and typing by visible label and
 * reading back the screen dump, toasts and sent intents as text. Each test gets its own
 * DoubtsServer, and the preferences are written before any Driver starts, so the app opens for a
 * teacher of a named school with the tamil preference off. register() and add() replay a teacher's
 * taps, while names() checks the stored roster straight from MarksStore. The tests cover roster
 * edits, marks with their CSV totals, sending to the CEO folder with and without a server, filling
 * marks from saved OMR scans, and the desk and classroom screens.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import app.doubt.MarksStore;
import app.doubt.RosterStudent;

import host.Driver;
import server.DoubtsServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The marks register from the start, as a teacher: roster, marks, CSV and the CEO folder. */
@RunWith(RobolectricTestRunner.class)
public class MarksRegisterTest {
    DoubtsServer server;

    @Before
    public void teacher() throws Exception {
        server = DoubtsServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // With tamil off, the tests tap and match English labels.
        context.getSharedPreferences("smart_store", 0).edit().putBoolean("tamil", false).commit();
        context.getSharedPreferences("smart_license", 0).edit().putString("role", "TEACHER").putString("name", "Devi")
                .putString("school", "GHS Vellore").putString("udise", "33040100101").putString("block", "Vellore").commit();
    }

    @After
    public void stop() {
        try {
            // sendFailureShowsTheMessageAndRemembersNoSend stops the server itself, so an
            // IllegalStateException from this second stop is swallowed.
            server.stop();
        } catch (IllegalStateException stoppedByTheTest) {
        }
    }

    static Driver register() {
        Driver driver = Driver.start();
        driver.tap("More", 1);
        driver.tap("Marks register", 1);
        return driver;
    }

    static void add(Driver driver, String name, String emis) {
        driver.tap("+ Add student", 1);
        driver.type("Student name", name);
        driver.type("Student EMIS ID", emis);
        driver.tap("Save", 1);
    }

    /**
     * Lists the stored roster as "name/emis," for each student, in loadRoster's order. The tests
     * expect alphabetical order rather than the order of adding: Bala, later renamed Arul, comes
     * ahead of Vani.
     */
    static String names() {
        StringBuilder sb = new StringBuilder();
        for (Object s : new MarksStore(RuntimeEnvironment.getApplication()).loadRoster()) {
            sb.append(((RosterStudent) s).name).append('/').append(((RosterStudent) s).emis).append(',');
        }
        return sb.toString();
    }

    /** The node with a child that shows exactly this text. */
    static LayoutNode holder(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            LayoutNode inner = text.equals(child.text) ? node : holder(child, text);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void rosterAddEditRemove() {
        Driver driver = register();
        add(driver, "Vani", "111");
        add(driver, "Bala", "222");
        add(driver, "Kumar", "333");
        driver.tap("+ Add student", 1);
        driver.type("Student EMIS ID", "444");
        // With an EMIS but no name, the dump shows Save as an "[x button]", and Cancel then leaves
        // no fourth student.
        assertTrue(driver.screen().contains("[x button] Save"));
        driver.tap("Cancel", 1);
        driver.tap("Bala", 1);
        driver.type("Student name", "Arul");
        // Tapping a listed name opens it for editing, so Bala becomes Arul with EMIS 222 kept;
        // Kumar is then removed.
        driver.tap("Save", 1);
        driver.tap("Kumar", 1);
        driver.tap("Remove", 1);
        assertEquals("Arul/222,Vani/111,", names());
    }

    @Test
    public void marksSummaryCsvAndCeoFolder() throws Exception {
        Driver driver = register();
        add(driver, "Vani", "111");
        add(driver, "Bala", "222");
        // Fields are matched by label with an optional position. The first MAT field is Bala's,
        // since Bala sorts first, and position 2 is Vani's.
        driver.type("MAT", "45");
        driver.type("MAT", "60", 2);
        driver.type("SAT", "70", 2);
        assertTrue(driver.screen().contains("marks entered"));
        driver.tap("Share as CSV file", 1);
        String intents = driver.command("intents");
        assertTrue(intents, intents.contains("SMART-NMMS-marks-"));
        // Takes the first file in cache/exports, so the check relies on this share having written
        // the only export.
        File csv = new File(RuntimeEnvironment.getApplication().getCacheDir(), "exports").listFiles()[0];
        String rows = new String(Files.readAllBytes(csv.toPath()), "UTF-8");
        // The total is MAT plus SAT, with a blank SAT counted as zero, and the percentage is taken
        // out of 180: Bala 45/180 = 25.0, Vani 130/180 = 72.2.
        assertTrue(rows, rows.contains("1,\"Bala\",222,M,BC,Tamil,A,45,,45,25.0,Below qualifying"));
        assertTrue(rows, rows.contains("2,\"Vani\",111,M,BC,Tamil,A,60,70,130,72.2,Qualifying"));
        driver.tap("Send to CEO Resource Folder", 1);
        driver.waitFor(3000);
        // The toast shows the role refusal, and no "Last sent: " line appears.
        assertTrue(driver.command("toast").contains("This phone is not activated for that role."));
        assertFalse(driver.screen().contains("Last sent: "));
    }

    @Test
    public void sendFailureShowsTheMessageAndRemembersNoSend() {
        Driver driver = register();
        add(driver, "Vani", "111");
        driver.type("SAT", "50");
        // With the server stopped the send fails; the toast points to the CSV file instead, and
        // nothing is recorded as sent.
        server.stop();
        driver.tap("Send to CEO Resource Folder", 1);
        driver.waitFor(3000);
        assertTrue(driver.command("toast").contains("Marks can be shared as a CSV file now"));
        assertFalse(driver.screen().contains("Last sent: "));
    }

    @Test
    public void fillFromSavedScansOfTheChosenTest() {
        // Two saved scans: EMIS 111 on paper 26 with MAT 21, and EMIS 555 on paper 27.
        RuntimeEnvironment.getApplication().getSharedPreferences("smart_scans", 0).edit().putString("rows",
                "[{at:1,emis:'111',paper:26,score:43,mat:21,sat:22,total:180,blank:0,multi:0,a:[]},"
                        + "{at:2,emis:'555',paper:27,score:9,mat:9,sat:0,total:180,blank:0,multi:0,a:[]}]").commit();
        Driver driver = register();
        add(driver, "Vani", "111");
        driver.tap("Fill from scans", 1);
        // With the register's starting test, only the paper-26 scan is used, so just Vani gets 21
        // in MAT and 555 is left out.
        assertTrue(driver.command("toast").contains("Filled 1 students from OMR scans"));
        assertTrue(driver.screen().contains("[field] 21 MAT"));
        driver.tap("Full mock 27", 1);
        driver.tap("Fill from scans", 1);
        // After choosing Full mock 27, the scan for 555, who is not on the roster, adds a student
        // named "EMIS 555".
        assertEquals("EMIS 555/555,Vani/111,", names());
    }

    @Test
    public void deskOpensTheRegisterAndClassroomShowsOneQuestionAtATime() {
        Driver driver = Driver.start();
        driver.tap("More", 1);
        driver.tap("desk", 1);
        driver.tap("Marks register", 1);
        assertTrue(driver.screen().contains("Send to CEO Resource Folder"));
        // Below the empty roster's hint the send buttons stay on the register's page.
        assertSame(holder(driver.root(), "Students"), holder(driver.root(), "\u2601 Send to CEO Resource Folder"));
        driver.command("back");
        driver.tap("Classroom mode", 1);
        assertTrue(driver.screen().contains("[x button] \u2190 Previous"));
        String english = driver.screen().split("\n1\\. ")[1].split("\n")[0];
        driver.tap("\u0ba4", 1);
        assertTrue(driver.screen().contains("[text] EN") && !driver.screen().contains(english));
        driver.tap("Show answer", 1);
        assertTrue(driver.screen().contains("Correct: "));
        driver.tap("Next", 1);
        // Next moves to question 2 of 40 and hides the answer again.
        assertTrue(driver.screen().contains("2 / 40"));
        assertFalse(driver.screen().contains("Correct: "));
        driver.tap("Show answer", 1);
        driver.tap("MAT", 1);
        driver.tap("Science", 1);
        // Switching section from MAT to Science restarts at question 1 of 40 with the answer
        // hidden.
        assertTrue(driver.screen().contains("1 / 40\n[text] EN\n[button] Science"));
        assertFalse(driver.screen().contains("Correct: "));
    }
}
