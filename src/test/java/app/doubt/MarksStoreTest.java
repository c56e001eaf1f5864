/*
 * Checks MarksStore on the Robolectric application: saveStudent with loadRoster for the roster,
 * and saveMarks with exportCsv for the marks sheet. Each test builds its own store. exportCsv
 * returns a pair whose d is the CSV text and whose e is a count.
 */
package app.doubt;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarksStoreTest {
    private static String names(ArrayList roster) {
        StringBuilder sb = new StringBuilder();
        for (Object o : roster) sb.append(((RosterStudent) o).name).append(',');
        return sb.toString();
    }

    @Test
    public void rosterStaysSortedByNameAndUniqueByEmis() {
        MarksStore store = new MarksStore(RuntimeEnvironment.getApplication());
        // The third save reuses EMIS "111", so Bala replaces Vani. The expected "arun,Bala," shows
        // the sort ignores case, since plain character order would put "Bala" first.
        store.saveStudent(new RosterStudent("111", "Vani", "F", "BC", "TA", "A"));
        store.saveStudent(new RosterStudent("222", "arun", "M", "SC", "EN", "A"));
        store.saveStudent(new RosterStudent("111", "Bala", "M", "MBC", "TA", "B"));
        assertEquals("arun,Bala,", names(store.loadRoster()));
    }

    @Test
    public void csvCountsOnlyStudentsWithMarks() {
        MarksStore store = new MarksStore(RuntimeEnvironment.getApplication());
        store.saveStudent(new RosterStudent("111", "Vani", "F", "BC", "TA", "A"));
        store.saveStudent(new RosterStudent("222", "Arun", "M", "SC", "EN", "A"));
        // Only Arun gets marks, with -1 as his second mark, so the count is 1 although two
        // students are on the roster.
        store.saveMarks(70, -1, "Mock 1", "222");
        D1.Pair csv = store.exportCsv("Mock 1", null);
        assertEquals(1, ((Number) csv.e).intValue());
    }

    @Test
    public void csvRowsLeaveBlankMarksEmptyAndQualifySCAt32Percent() {
        MarksStore store = new MarksStore(RuntimeEnvironment.getApplication());
        store.saveStudent(new RosterStudent("111", "Vani, K", "F", "BC", "TA", "A"));
        store.saveStudent(new RosterStudent("222", "Arun", "M", "SC", "EN", "B"));
        store.saveMarks(60, -1, "Mock 1", "111");
        store.saveMarks(30, 30, "Mock 1", "222");
        String[] lines = ((String) store.exportCsv("Mock 1", null).d).split("\n");
        // Data rows start at index 5, after the heading lines. Both totals are 60, and 60 out of
        // 180 is 33.3; for SC this meets 32 percent, for BC it does not. EN and TA print as
        // English and Tamil, -1 prints as an empty field, and quoting keeps the comma in "Vani,
        // K".
        assertEquals("1,\"Arun\",222,M,SC,English,B,30,30,60,33.3,Qualifying", lines[5]);
        assertEquals("2,\"Vani, K\",111,F,BC,Tamil,A,60,,60,33.3,Below qualifying", lines[6]);
    }

    @Test
    public void csvPercentKeepsItsPointOnAPhoneSetToADecimalCommaLocale() {
        Locale before = Locale.getDefault();
        // Locale.GERMANY writes decimals with a comma, so the row must still read "33.3". The
        // finally block restores the old default for later tests.
        Locale.setDefault(Locale.GERMANY);
        try {
            MarksStore store = new MarksStore(RuntimeEnvironment.getApplication());
            store.saveStudent(new RosterStudent("222", "Arun", "M", "SC", "EN", "B"));
            store.saveMarks(30, 30, "Mock 1", "222");
            String[] lines = ((String) store.exportCsv("Mock 1", null).d).split("\n");
            assertEquals("1,\"Arun\",222,M,SC,English,B,30,30,60,33.3,Qualifying", lines[5]);
        } finally {
            Locale.setDefault(before);
        }
    }
}
