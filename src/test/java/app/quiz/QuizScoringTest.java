/*
 * Tests quiz scoring on the first three MAT questions of the bank. ResultKt.runLoad turns a list
 * of chosen options into a saved QuizAttempt and calls the given callback. AnswerUpdateAction
 * records a tap on one question, and its effect differs between an instant session and a mock
 * session.
 */
package app.quiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.common.ResultKt;
import app.doubt.BilingualText;
import app.doubt.ClassInfo;
import app.doubt.Question;
import app.doubt.QuizAttempt;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizScoringTest {
    /**
     * One AppState serves both as the question source and as the store whose preferences are
     * checked.
     */
    private final AppState store = new AppState(RuntimeEnvironment.getApplication());

    private List questions() {
        return store.database.loadQuestions(ClassInfo.MAT).subList(0, 3);
    }

    private static int wrong(Question q) {
        // Picks the option after the right one, wrapping at the end, so the answer is always
        // wrong.
        return (q.answerIndex + 1) % q.options.size();
    }

    @Test
    public void submitScoresRightWrongAndLeftAndSavesTheAttempt() {
        List qs = questions();
        QuizSession session = new QuizSession(new BilingualText("Daily 10", "x"), qs, true, 0, "daily", 0, 1);
        Question q0 = (Question) qs.get(0), q1 = (Question) qs.get(1);
        boolean[] done = {false};
        // Answers are right, wrong and -1 for unanswered. That gives 1 correct and 2 answered of
        // 3, and MAT by subject is [1,3]. The lambda records that the completion callback ran.
        QuizAttempt attempt = ResultKt.runLoad(qs, session, Arrays.asList(q0.answerIndex, wrong(q1), -1), 0L, store, () -> { done[0] = true; return null; });
        assertEquals(1, attempt.correct);
        assertEquals(2, attempt.answered);
        assertEquals(3, attempt.total);
        assertArrayEquals(new int[]{1, 3}, (int[]) attempt.bySubject.get("MAT"));
        assertTrue(done[0]);
        // The finished attempt is also kept on the store as currentSubject.
        assertEquals(attempt, store.currentSubject);
        QuizAttempt saved = (QuizAttempt) store.preferences.loadAttempts().get(0);
        assertEquals("daily", saved.kind);
        assertEquals(1, saved.correct);
    }

    @Test
    public void instantAnswersAreRecordedAndOtherTapsToggle() {
        List qs = questions();
        Question q = (Question) qs.get(0);
        state.IntList selected = new state.IntList();
        // One slot set to -1, for question 0 at index 0, means nothing is chosen yet.
        selected.add(-1);
        J.g0_2 index = new J.g0_2(0);
        J.j0_2 attempted = new J.j0_2(Boolean.FALSE);
        QuizSession instant = new QuizSession(new BilingualText("P", "P"), qs, true, 0, "practice", 0, 1);
        // In the instant session (third argument true), a wrong tap is kept, lists the question as
        // wrong and counts topic stats [0 right, 1 tried].
        new AnswerUpdateAction(selected, wrong(q), instant, store, q, index, attempted).run();
        assertEquals(wrong(q), selected.get(0));
        assertTrue(store.preferences.loadWrongQuestions().contains(q.id));
        assertArrayEquals(new int[]{0, 1}, (int[]) store.preferences.loadTopicStats().get("MAT/" + q.topic));
        // A later right answer removes the question from the wrong list.
        new AnswerUpdateAction(selected, q.answerIndex, instant, store, q, index, attempted).run();
        assertTrue(!store.preferences.loadWrongQuestions().contains(q.id));

        QuizSession mock = new QuizSession(new BilingualText("M", "M"), qs, false, 60, "mock", 1, 1);
        // In the mock session, tapping the option already chosen (answerIndex from the previous
        // step) clears the slot back to -1.
        new AnswerUpdateAction(selected, q.answerIndex, mock, store, q, index, attempted).run();
        assertEquals(-1, selected.get(0));
    }
}
