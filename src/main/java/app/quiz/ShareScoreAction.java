/*
 * Builds a plain-text score summary for the current student and session and sends it through an
 * ACTION_SEND chooser titled "Share". Without a registered student, the name and school are empty
 * and the EMIS shows "-".
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;

import app.doubt.BilingualText;
import app.doubt.QuizAttempt;
import app.doubt.Registration;
import kotlin.jvm.internal.Intrinsics;

/** Shares the student's quiz score as plain text through the system chooser. */
public final class ShareScoreAction implements Q1.a_2 {
    public final AppStore store;
    public final QuizSession session;
    public final QuizAttempt attempt;
    public final int percent;
    public final Context context;

    public ShareScoreAction(AppStore store, QuizSession session, QuizAttempt attempt, int percent, Context context) {
        this.store = store;
        this.session = session;
        this.attempt = attempt;
        this.percent = percent;
        this.context = context;
    }

    @Override
    public final Object a() {
        Registration student = this.store.getStudent();
        BilingualText title = this.session.header;
        String name = student != null ? student.name : "";
        String emis = student != null ? student.emis : "-";
        String school = student != null ? student.school : "";
        QuizAttempt attempt = this.attempt;
        int score = attempt.correct;
        // NavCallback(2) turns each breakdown entry into text, and the entries are joined with
        // newlines.
        String breakdown = E1.l_2.v0((Iterable) attempt.bySubject.entrySet(), "\n", null, null, new NavCallback(2), 30);
        // percent is used exactly as given, not computed from score and total. For example, score
        // 42, total 50 and percent 84 give "Score: 42/50 (84%)".
        String text = "SMART NMMS \u2013 " + title.english + "\n" + name + " (EMIS " + emis + "), " + school
                + "\nScore: " + score + "/" + attempt.total + " (" + percent + "%)\n" + breakdown;
        Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", text), "Share");
        Intrinsics.checkNotNullExpressionValue(intent, "let(...)");
        a.a_2.o0(this.context, intent);
        return kotlin.Unit.INSTANCE;
    }
}
