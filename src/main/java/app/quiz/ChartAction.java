/*
 * Builds a filled sheet for a finished attempt and opens it as a PDF. The student's answers and
 * the session's correct answers are both placed into 180-slot arrays starting at the session's
 * startNumber, with -1 in every slot they do not cover. The header carries the student's details,
 * the session's English title and its paper number, followed by a score line.
 */
package app.quiz;

import android.content.Context;
import android.graphics.Paint;

import app.doubt.BilingualText;
import app.doubt.Question;
import app.doubt.QuizAttempt;
import app.doubt.Registration;
import app.export.OmrPdfExport;
import app.export.SheetHeader;

/** Builds the filled OMR sheet PDF (marked answers against the key) for the attempt and opens it. */
public final class ChartAction implements Q1.a_2 {
    public final AppStore store;
    public final Context context;
    public final QuizSession session;
    public final QuizAttempt attempt;
    public final int percent;
    public final int[] answers;

    public ChartAction(AppStore store, Context context, QuizSession session, QuizAttempt attempt, int percent,
            int[] answers) {
        this.store = store;
        this.context = context;
        this.session = session;
        this.attempt = attempt;
        this.percent = percent;
        this.answers = answers;
    }

    @Override
    public final Object a() {
        Registration student = this.store.getStudent();
        // A slot stays -1 where the attempt has no answer, so a short session leaves the rest of
        // the 180 slots unmarked.
        int[] marked = new int[180];
        for (int i = 0; i < 180; i++) {
            marked[i] = -1;
        }
        int offset = 0;
        for (int answer : this.answers) {
            int next = offset + 1;
            // Answer i goes to slot startNumber - 1 + i; with startNumber 91, the first answer
            // fills slot 90. Slots at 180 or beyond are dropped.
            int slot = (this.session.firstNumber - 1) + offset;
            if (slot < 180) {
                marked[slot] = answer;
            }
            offset = next;
        }
        int[] key = new int[180];
        for (int i = 0; i < 180; i++) {
            key[i] = -1;
        }
        int questionIndex = 0;
        for (Object item : this.session.questions) {
            int next = questionIndex + 1;
            if (questionIndex < 0) {
                E1.m_2.h0();
                throw null;
            }
            Question question = (Question) item;
            // The key uses the same offset as the answers, so a question's marked and correct
            // options land in the same slot.
            int slot = (this.session.firstNumber - 1) + questionIndex;
            if (slot < 180) {
                key[slot] = question.answerIndex;
            }
            questionIndex = next;
        }
        Paint paint = OmrPdfExport.paint;
        // A missing student gives empty strings for the name, EMIS and school.
        String name = student != null ? student.name : "";
        String emis = student != null ? student.emis : "";
        String school = student != null ? student.school : "";
        BilingualText title = this.session.header;
        int paperNumber = this.session.paper;
        String titleText = title.english;
        SheetHeader header = new SheetHeader(name, emis, school, titleText, paperNumber);
        QuizAttempt attempt = this.attempt;
        // The score line ends with the total, two spaces and the percent in parentheses followed
        // by a % sign.
        String scoreLine = C.j_2.j("Score: ", attempt.correct, " / ").append(attempt.total).append("  (")
                .append(this.percent).append("%)").toString();
        Context context = this.context;
        QuizStrings.openPdf(context, OmrPdfExport.createSheet(context, header, marked, key, scoreLine));
        return kotlin.Unit.INSTANCE;
    }
}
