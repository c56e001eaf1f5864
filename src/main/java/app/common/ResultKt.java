/*
 * Finishing a quiz: runLoad scores the chosen answers against the questions (answers holds the
 * chosen option per question, -1 when left), totals them per subject, saves the attempt to the
 * history, keeps it with the answers in the store for the result screen, and then runs onDone.
 */
package app.common;

import app.doubt.Question;
import app.doubt.QuizAttempt;
import app.quiz.AppState;
import app.quiz.QuizSession;

import java.util.LinkedHashMap;
import java.util.List;

public final class ResultKt {

    public static final void resetFlag(J.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final QuizAttempt runLoad(List questions, QuizSession session, List answers, long startedAt, AppState store, Q1.a_2 onDone) {
        int total = questions.size();
        int[] chosen = new int[total];
        int correct = 0;
        int answered = 0;
        LinkedHashMap bySubject = new LinkedHashMap();
        for (int i = 0; i < total; i++) {
            Question question = (Question) questions.get(i);
            chosen[i] = i < answers.size() ? ((Number) answers.get(i)).intValue() : -1;
            int[] counts = (int[]) bySubject.get(question.subject.code);
            if (counts == null) {
                counts = new int[2];
                bySubject.put(question.subject.code, counts);
            }
            counts[1]++;
            if (chosen[i] >= 0) {
                answered++;
            }
            if (chosen[i] == question.answerIndex) {
                correct++;
                counts[0]++;
            }
        }
        long now = System.currentTimeMillis();
        int seconds = startedAt > 0 ? (int) ((now - startedAt) / 1000) : 0;
        QuizAttempt attempt = new QuizAttempt(now, session.kind, session.header.english, total, correct, answered, seconds, bySubject, chosen, session.paper, "APP");
        store.preferences.saveAttempts(attempt);
        store.currentSubject = attempt;
        store.answerKey = chosen;
        store.markChanged();
        onDone.a();
        return attempt;
    }
}
