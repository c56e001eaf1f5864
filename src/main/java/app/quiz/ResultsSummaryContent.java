/*
 * Composes a results summary: a column holding a one-line tally and then a grid of question cells.
 * The answered list holds one int per question, where zero or more counts as answered and a
 * negative value counts as left. The marked list holds one Boolean per question and is counted
 * when true. The tally is computed twice, once for the English string and once for the
 * other-language string passed to Widgets.localized. The grid content is a DoubtStatusLambda kept
 * across calls until the question list or the session changes.
 */
package app.quiz;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsSummaryContent implements Q1.e_2 {
    /**
     * Per-question answer values; an entry of zero or more counts as answered and a negative entry
     * counts as left.
     */
    public final T.u_2 answered;
    /**
     * Per-question review flags; every element is unboxed, so none may be null.
     */
    public final T.u_2 marked;
    public final List questions;
    public final QuizSession owner;
    public final J.g0_2 state;
    public final J.c0_2 videoThumb;

    public ResultsSummaryContent(QuizSession session, J.c0_2 mutableState, J.g0_2 intState, T.u_2 answered,
            T.u_2 marked, List list) {
        this.answered = answered;
        this.marked = marked;
        this.questions = list;
        this.owner = session;
        this.state = intState;
        this.videoThumb = mutableState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // When the low two bits of the changed flags equal 2 and composer.B() returns true,
        // composer.P() is called and nothing else is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            V.n_2 modifier = V.n_2.a;
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.m();
            V.q materialized = V.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // Opens the column node, which is closed by the final composer.p(true). Its measure
            // policy, local map, composite key and modifier are set in that order, and the key
            // only when composer.O is true or the stored key differs.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.U(composer, u0.j_2.f, columnPolicy);
            J.d_2.U(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                C.j_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.U(composer, u0.j_2.d, materialized);
            T.u_2 answered = this.answered;
            int answeredCount;
            if (answered == null || !answered.isEmpty()) {
                ListIterator iterator = answered.listIterator();
                answeredCount = 0;
                while (true) {
                    F1.a_2 cursor = (F1.a_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    // Counts entries that are zero or more. The negative-after-increment check
                    // ends in a throw, but it can only trigger after more than Integer.MAX_VALUE
                    // matches.
                    if (((Number) cursor.next()).intValue() >= 0 && ++answeredCount < 0) {
                        E1.m_2.g0();
                        throw null;
                    }
                }
            } else {
                answeredCount = 0;
            }
            T.u_2 marked = this.marked;
            int reviewCount;
            if (marked == null || !marked.isEmpty()) {
                ListIterator iterator = marked.listIterator();
                reviewCount = 0;
                while (true) {
                    F1.a_2 cursor = (F1.a_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    // Counts true entries for the review total; each element is unboxed before the
                    // check.
                    if ((Boolean) cursor.next() && ++reviewCount < 0) {
                        E1.m_2.g0();
                        throw null;
                    }
                }
            } else {
                reviewCount = 0;
            }
            int leftCount;
            if (answered == null || !answered.isEmpty()) {
                ListIterator iterator = answered.listIterator();
                leftCount = 0;
                while (true) {
                    F1.a_2 cursor = (F1.a_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    // Counts negative entries, so answered plus left always equals the size of
                    // answered. Example: answered [2, -1, 0, -1] with marked [true, false, false,
                    // true] reads "Answered 2 · Review 2 · Left 2".
                    if (((Number) cursor.next()).intValue() < 0 && ++leftCount < 0) {
                        E1.m_2.g0();
                        throw null;
                    }
                }
            } else {
                leftCount = 0;
            }
            String str = "Answered " + answeredCount + " \u00b7 Review " + reviewCount + " \u00b7 Left " + leftCount;
            // The same three counts are recomputed for the other-language string and always equal
            // the English ones.
            int tamilAnswered;
            if (answered == null || !answered.isEmpty()) {
                ListIterator iterator = answered.listIterator();
                tamilAnswered = 0;
                while (true) {
                    F1.a_2 cursor = (F1.a_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    if (((Number) cursor.next()).intValue() >= 0 && ++tamilAnswered < 0) {
                        E1.m_2.g0();
                        throw null;
                    }
                }
            } else {
                tamilAnswered = 0;
            }
            int tamilReview;
            if (marked == null || !marked.isEmpty()) {
                ListIterator iterator = marked.listIterator();
                tamilReview = 0;
                while (true) {
                    F1.a_2 cursor = (F1.a_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    if ((Boolean) cursor.next() && ++tamilReview < 0) {
                        E1.m_2.g0();
                        throw null;
                    }
                }
            } else {
                tamilReview = 0;
            }
            int tamilLeft;
            if (answered == null || !answered.isEmpty()) {
                ListIterator iterator = answered.listIterator();
                tamilLeft = 0;
                while (true) {
                    F1.a_2 cursor = (F1.a_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    if (((Number) cursor.next()).intValue() < 0 && ++tamilLeft < 0) {
                        E1.m_2.g0();
                        throw null;
                    }
                }
            } else {
                tamilLeft = 0;
            }
            G.a2_2.b(Widgets.localized(str,
                    "\u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bb3\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4\u0bc1 " + tamilAnswered
                    + " \u00b7 \u0bae\u0bc0\u0bb3\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8 " + tamilReview
                    + " \u00b7 \u0bae\u0bc0\u0ba4\u0bae\u0bcd " + tamilLeft, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).n, composer, 0, 0,
                    65534);
            Widgets.Spacer(8, composer, 6, 0);
            u.a_2 gridCells = new u.a_2();
            V.q gridModifier = androidx.compose.foundation.layout.c_2.e(modifier, 340);
            s.b_2 start = s.j_2.a;
            float spacing = 6;
            // Two separate 6-unit spacing objects are passed to the grid's two spacing parameters.
            s.g_2 spacedBy = new s.g_2(spacing);
            s.g_2 spacedBy2 = new s.g_2(spacing);
            composer.U(-895260831);
            List list = this.questions;
            boolean changedQuestions = composer.h(list);
            QuizSession session = owner;
            // | rather than || so both composer.h calls run every time. The content lambda is
            // rebuilt when the questions list or the session changes, or when the slot still holds
            // the empty marker. videoThumb, state, marked and answered are captured too, but a
            // change in them alone does not rebuild it.
            boolean h = changedQuestions | composer.h(session);
            Object remembered = composer.K();
            if (h || remembered == J.l_2.a) {
                composer.e0(remembered = new QuestionGridContent(session, videoThumb, state, (selection.Selection) marked, (selection.Selection) answered, list));
            }
            Q1.c_2 content = (Q1.c_2) remembered;
            composer.p(false);
            S.a_2.h(gridCells, gridModifier, null, null, false, spacedBy2, spacedBy, null, false, content, composer,
                    1769520);
            // Closes the column opened before the tally.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
