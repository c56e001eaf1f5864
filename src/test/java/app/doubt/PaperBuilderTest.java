/*
 * Checks PaperBuilder with one QuestionBank opened on "bank": the subject layout of a full paper,
 * and which bank and which questions a paper number draws.
 */
package app.doubt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaperBuilderTest {
    private final QuestionBank bank = new QuestionBank(RuntimeEnvironment.getApplication(), "bank");

    private static List<String> ids(List questions) {
        ArrayList<String> out = new ArrayList<>();
        for (Object q : questions) out.add(((Question) q).id);
        return out;
    }

    @Test
    public void paperIsNinetyMatThenTheSatSubjectsInOrder() {
        ArrayList paper = PaperBuilder.questionsFor(bank, 3);
        assertEquals(180, paper.size());
        // The ranges are 90 MAT, then 20 MATH (90 to 110), 35 SCI (110 to 145) and 35 SOC (145 to
        // 180). Every index is checked against its range's subject.
        int[] bounds = {0, 90, 110, 145, 180};
        ClassInfo[] subjects = {ClassInfo.MAT, ClassInfo.MATH, ClassInfo.SCI, ClassInfo.SOC};
        for (int s = 0; s < 4; s++)
            for (int i = bounds[s]; i < bounds[s + 1]; i++)
                assertEquals(subjects[s], ((Question) paper.get(i)).subject);
        assertEquals(180, PaperBuilder.questionIdsFor(bank, 3).length);
    }

    @Test
    public void lowerPapersComeFromTheCompanionBankAndPapersDiffer() {
        List<String> first = ids(PaperBuilder.questionsFor(bank, 1));
        List<String> second = ids(PaperBuilder.questionsFor(bank, 2));
        List<String> upper = ids(PaperBuilder.questionsFor(bank, 26));
        // The id prefix tells the banks apart: paper 1 opens with a "V" id and paper 26 with a "B"
        // id. Papers 1 and 2 differ, yet building paper 1 twice yields the same ids.
        assertTrue(first.get(0).startsWith("V"));
        assertTrue(upper.get(0).startsWith("B"));
        assertNotEquals(first, second);
        assertEquals(first, ids(PaperBuilder.questionsFor(bank, 1)));
    }
}
