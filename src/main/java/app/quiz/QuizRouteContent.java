/*
 * The "quiz" route: the session that ExamScreens.startQuiz left in the store, one question at a
 * time with its picture and option pictures. Options record through AnswerUpdateAction (an
 * instant session then shows right or wrong and takes no other answer there), previous/next
 * through SelectionToggleAction, mark for review and bookmarks through TaskAction, the palette
 * is ResultsSummaryContent, and Finish opens the dialog whose Submit (ListPaneContent) scores the
 * attempt and goes to the result; a timed session counts down each second. The attempt
 * (position, answers, marks, time) stays in the session, so leaving for "Ask a doubt" and coming
 * back continues it.
 */
package app.quiz;

import app.doubt.Question;
import app.home.ResultLauncher;

import java.util.List;

/**
 * Route entry for the quiz screen: it keeps the navigation handle and the two callbacks, and hands
 * them to QuizScreen each time g runs.
 */
public final class QuizRouteContent implements Q1.g_2 {
    public final p1.z_2 nav;
    public final Q1.a_2 back;
    public final Q1.c_2 askDoubt;
    public final int kind;

    public QuizRouteContent(p1.z_2 nav, Q1.a_2 back, Q1.c_2 askDoubt, int kind) {
        this.nav = nav;
        this.back = back;
        this.askDoubt = askDoubt;
        this.kind = kind;
    }

    /**
     * Ignores scope, entry and changed. It draws QuizScreen with the stored nav, back and
     * askDoubt, passes 0 as the changed bits and returns kotlin.Unit.
     */
    @Override
    public final Object g(Object scope, Object entry, Object composer, Object changed) {
        QuizScreen(this.nav, this.back, this.askDoubt, (J.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the factory only when the slot read by K() holds J.l_2.a. It writes the result back
     * with e0, so later passes that read the same slot get that same object instead of a fresh
     * one.
     */
    static Object remember(J.p_2 composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.K();
        if (value == J.l_2.a) {
            value = factory.invoke();
            composer.e0(value);
        }
        return value;
    }

    /**
     * Draws one line of text in the given colour, with every other argument of G.a2_2.b fixed.
     * QuizScreen passes 0L for the question itself and AppColors values for option numbers,
     * verdicts and explanations.
     */
    static void text(String text, long color, J.p_2 composer) {
        G.a2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Works on the store's currentSheet and shows only a notice when there is none. The body
     * lambda is rebuilt on each pass and reads position, chosen and the marks as they stand then,
     * so taps that change index, answers or marked show the next time the body runs.
     */
    public static final void QuizScreen(p1.z_2 nav, Q1.a_2 back, Q1.c_2 askDoubt, J.p_2 composer, int changed) {
        composer.W(1343281411);
        AppState store = (AppState) composer.k(QuizStrings.LocalAppStore);
        QuizSession session = store.currentSheet;
        if (session != null) {
            boolean tamil = store.getSettings().tamil;
            List questions = session.questions;
            int count = questions.size();
            // The attempt state is created only while answers is null. A session that already has
            // answers keeps its index, marks, startedAt and elapsed untouched.
            if (session.answers == null) {
                session.index = new J.g0_2(0);
                session.answers = new state.IntList();
                session.marked = new selection.Selection();
                // Each list gets one entry per question: answers -1 means not answered, and marks
                // start false. For example, 25 questions give 25 entries in each list, so the
                // get(position) calls below stay in range.
                for (int i = 0; i < count; i++) {
                    session.answers.add(Integer.valueOf(-1));
                    session.marked.add(Boolean.FALSE);
                }
                // startedAt is set once, here, and later handed to ListPaneContent. elapsed starts
                // at 0, and only the ticker below raises it.
                session.startedAt = System.currentTimeMillis();
                session.elapsed = new J.g0_2(0);
            }
            J.g0_2 index = session.index;
            state.IntList answers = session.answers;
            selection.Selection marked = session.marked;
            // These three flags are held through remember rather than on the session, so unlike
            // index, answers and marks they are not part of what the session carries.
            J.j0_2 feedback = (J.j0_2) remember(composer, () -> new J.j0_2(Boolean.FALSE));
            J.j0_2 palette = (J.j0_2) remember(composer, () -> new J.j0_2(Boolean.FALSE));
            J.j0_2 finish = (J.j0_2) remember(composer, () -> new J.j0_2(Boolean.FALSE));
            long startedAt = session.startedAt;
            J.g0_2 elapsed = session.elapsed;
            J.d_2.c(session, (kotlin.jvm.functions.Function1) effectScope -> {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The one-element array lets the runnable refer to itself, since a Java lambda
                // cannot name the variable it is being assigned to. Each tick re-posts tick[0] one
                // second later.
                Runnable[] tick = new Runnable[1];
                tick[0] = () -> {
                    // Counting stops once elapsed reaches session.seconds. With 600 seconds, the
                    // last tick sets 600 and posts nothing more; with 0 seconds, the first tick
                    // finds 0 < 0 false and elapsed stays 0.
                    if (elapsed.h() < session.seconds) {
                        elapsed.i(elapsed.h() + 1);
                        handler.postDelayed(tick[0], 1000L);
                    }
                };
                handler.postDelayed(tick[0], 1000L);
                // The disposer removes any tick still pending, so no callback stays posted on the
                // main looper after the effect is disposed.
                return (J.H_2) () -> handler.removeCallbacks(tick[0]);
            }, composer);
            // Clamps the stored index into 0..count-1, so an index of 7 with 5 questions shows
            // question 4. The list must hold at least one question for the get below.
            int position = Math.max(0, Math.min(index.h(), count - 1));
            Question question = (Question) questions.get(position);
            // Numbers run from firstNumber. For example, firstNumber 11, 10 questions and position
            // 2 give "Question 13 / 20".
            String subtitle = QuizStrings.localized("Question ", "வினா ", composer) + (session.firstNumber + position) + " / " + (session.firstNumber + count - 1);
            if (session.seconds > 0) {
                // The remaining time is clamped at 0 and shown as minutes and zero-padded seconds.
                // For example, seconds 300 with elapsed 175 leaves 125, shown as 2:05.
                int left = Math.max(0, session.seconds - elapsed.h());
                subtitle = subtitle + String.format(" · ⏱ %d:%02d", left / 60, left % 60);
            }
            Q1.f_2 body = (scope, c, f) -> {
                J.p_2 p = (J.p_2) c;
                // Each tap flips the palette flag, so the palette content below appears and
                // disappears with alternate taps.
                QuizStrings.button(QuizStrings.localized("▦ Palette", "▦ வினா அட்டவணை", p), null, true, () -> { palette.setValue(Boolean.valueOf(!((Boolean) palette.getValue()).booleanValue())); return kotlin.Unit.INSTANCE; }, p);
                if (((Boolean) palette.getValue()).booleanValue()) {
                    new ResultsSummaryContent(session, palette, index, answers, marked, questions).j(p, Integer.valueOf(0));
                }
                text(question.pickQuestionText(tamil), 0L, p);
                if (question.imageUrl != null) {
                    T1.a_2.c(question.imageUrl, androidx.compose.foundation.layout.c_2.a, 420, p, 432, 0);
                }
                if (question.optionImageUrls != null) {
                    int n = 0;
                    for (String url : question.optionImageUrls) {
                        // Each option picture gets its own group, keyed by the base number plus n
                        // and closed by p(false). The keys therefore differ per picture.
                        p.U(-1190780000 + n);
                        T1.a_2.c(url, androidx.compose.foundation.layout.c_2.a, 90, p, 432, 0);
                        // The pre-increment numbers the pictures from 1: the first url is labelled
                        // 1 and the third 3.
                        text(String.valueOf(++n), AppColors.muted, p);
                        p.p(false);
                    }
                }
                List options = question.pickOptions(tamil);
                // chosen is -1 until an option is recorded for this position, so no label gets the
                // filled dot.
                int chosen = ((Number) answers.get(position)).intValue();
                for (int k = 0; k < options.size(); k++) {
                    // The letter comes from the option's index: k 0 gives (A) and k 2 gives (C).
                    // The filled dot marks only the stored choice.
                    String label = (k == chosen ? "● " : "○ ") + "(" + (char) ('A' + k) + ") " + options.get(k);
                    p.U(-1190790000 + k);
                    // In instant mode the options stay enabled only while chosen is negative, so
                    // the first recorded answer locks them. Otherwise they stay enabled for
                    // changes.
                    QuizStrings.button(label, null, !session.instant || chosen < 0, new AnswerUpdateAction(answers, k, session, store, question, index, feedback), p);
                    p.p(false);
                }
                // The verdict compares the stored choice with answerIndex and names the right
                // letter on a miss. For example, answerIndex 1 shows "(B)". An explanation is
                // shown only when it is non-null and non-empty.
                if (session.instant && chosen >= 0) {
                    boolean right = chosen == question.answerIndex;
                    text(right ? QuizStrings.localized("✓ Correct", "✓ சரி", p) : QuizStrings.localized("✗ Wrong · answer ", "✗ தவறு · விடை ", p) + "(" + (char) ('A' + question.answerIndex) + ")", right ? AppColors.success : AppColors.danger, p);
                    String explanation = question.pickExplanation(tamil);
                    if (explanation != null && explanation.length() > 0) {
                        text(explanation, AppColors.muted, p);
                    }
                }
                QuizStrings.rowSpaced(R.f_2.b(1059130000, new QuizPanels(store, question, askDoubt, 4), p), p, 6);
                // Previous is disabled on the first position and Next on the last;
                // SelectionToggleAction gets 0 for Previous and 1 for Next.
                QuizStrings.button(QuizStrings.localized("← Previous", "← முந்தையது", p), null, position > 0, new SelectionToggleAction(session, answers, index, feedback, 0), p);
                boolean isMarked = ((Boolean) marked.get(position)).booleanValue();
                // The label follows marked.get(position), so after TaskAction changes the mark the
                // button reads Marked or Mark on the next pass.
                QuizStrings.button(isMarked ? QuizStrings.localized("⚑ Marked for review", "⚑ மீள்பார்வைக்குக் குறிக்கப்பட்டது", p) : QuizStrings.localized("⚐ Mark for review", "⚐ மீள்பார்வைக்குக் குறி", p), null, true, new TaskAction(marked, 11, index), p);
                QuizStrings.button(QuizStrings.localized("Next →", "அடுத்தது →", p), null, position < count - 1, new SelectionToggleAction(session, answers, index, feedback, 1), p);
                QuizStrings.button(QuizStrings.localized("Finish", "முடி", p), null, true, () -> { finish.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }, p);
                // The dialog shows while finish is true. Dismissing it or tapping Keep going sets
                // finish false; ListPaneContent receives the finish flag, the session and the
                // result launcher.
                if (((Boolean) finish.getValue()).booleanValue()) {
                    G.l1_2.a(() -> { finish.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; },
                            new ListPaneContent(startedAt, store, session, finish, new ResultLauncher(nav, 1), answers, questions),
                            null,
                            (Q1.e_2) (c2, f2) -> { QuizStrings.button(QuizStrings.localized("Keep going", "தொடர்க", (J.p_2) c2), null, true, () -> { finish.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, (J.p_2) c2); return kotlin.Unit.INSTANCE; },
                            null,
                            (Q1.e_2) (c2, f2) -> { text(QuizStrings.localized("Finish the test?", "தேர்வை முடிக்கவா?", (J.p_2) c2), 0L, (J.p_2) c2); return kotlin.Unit.INSTANCE; },
                            new NoticeContent(session, 0, answers),
                            null, 0L, 0L, 0L, 0L, 0.0f, null, p, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            QuizStrings.screen(session.header.textFor(tamil), subtitle, back, null, R.f_2.b(-1310150417, body, composer), composer, 0, 8);
        } else {
            text(QuizStrings.localized("No quiz is open.", "தேர்வு எதுவும் திறக்கப்படவில்லை.", composer), 0L, composer);
        }
        // Registers how to run this call again: the lambda repeats QuizScreen with the same nav,
        // back and askDoubt, and passes changed with bit 1 set through J.d_2.X.
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Q1.e_2) (c, f) -> {
                QuizScreen(nav, back, askDoubt, (J.p_2) c, J.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
