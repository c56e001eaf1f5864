/*
 * Calls AddStudentAction's invoke with form values in J.j0_2 holders and a callback that saves
 * into MarksStore, then reads the roster back.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;

import app.doubt.MarksStore;
import app.doubt.RosterStudent;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddStudentActionTest {
    @Test
    public void formSaveStoresNameAndTrimmedEmisInTheirFields() {
        MarksStore store = new MarksStore(RuntimeEnvironment.getApplication());
        functions.BooleanCallback onSave = s -> {
            store.saveStudent((RosterStudent) s);
            return null;
        };
        // Arguments go in the order name, EMIS, gender, community, medium, section, while
        // RosterStudent takes EMIS first. The spaces around " 3312 " must be gone after saving.
        new AddStudentAction(onSave, new J.j0_2("Kavin"), new J.j0_2(" 3312 "), new J.j0_2("M"), new J.j0_2("BC"), new J.j0_2("TA"), new J.j0_2("A")).invoke();
        ArrayList roster = store.loadRoster();
        assertEquals("3312", ((RosterStudent) roster.get(0)).emis);
        assertEquals("Kavin", ((RosterStudent) roster.get(0)).name);
    }
}
