/*
 * Sorts four doubts with the room's comparator pair and checks the resulting order; no Android
 * runtime is needed.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;

import app.doubt.Doubt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DoubtRoomRulesTest {

    private static Doubt doubt(String id, boolean pinned, long createdAt, long updatedAt) {
        return new Doubt(id, "mat", null, "u1", "n", "STUDENT", "NONE", "", "b", "", "", "APPROVED", "", pinned, false, createdAt, updatedAt, false, false, null);
    }

    @Test
    public void roomListsPinnedFirstThenLatestActivity() {
        List<Doubt> list = new ArrayList<>(Arrays.asList(doubt("old", false, 100, 100), doubt("busy", false, 50, 500),
                doubt("pin", true, 10, 10), doubt("new", false, 300, 300)));
        // pin comes first although its times are the smallest. busy, created at 50 but updated at
        // 500, then beats new at 300 and old at 100, so the order after pinning follows updatedAt.
        list.sort(new ChainedComparator(0, new ItemComparator(0)));
        StringBuilder order = new StringBuilder();
        for (Doubt d : list) order.append(d.id).append(' ');
        assertEquals("pin busy new old ", order.toString());
    }
}
