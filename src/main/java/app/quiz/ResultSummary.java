/*
 * Builds a result summary for one quiz category as a three-argument callback with two shapes that
 * share the same fields. Kind 1 is the outer content: it makes a kind 0 instance with identical
 * data, wraps it through R.f_2.b for QuizStrings.showSection, and adds a spacer and a progress bar
 * only when scores exist. Kind 0 is the row content: a weighted column holding the category label
 * and a line with the question count plus optional score text, followed by an arrow coloured by
 * subject. When scores is present it is read as scores[0] right and scores[1] attempted.
 */
package app.quiz;

import app.doubt.ClassInfo;
import app.doubt.QuizCategories;
import kotlin.jvm.internal.Intrinsics;

public final class ResultSummary implements Q1.f_2 {
    public final int kind;
    public final ClassInfo classInfo;
    public final String title;
    public final boolean showAnswers;
    public final int count;
    public final int[] scores;

    /**
     * This constructor yields kind 0; the two constructors differ only in parameter order, and
     * that order alone decides the kind.
     */
    public ResultSummary(ClassInfo classInfo, String string, boolean bl, int n, int[] nArray) {
        this.kind = 0;
        this.classInfo = classInfo;
        this.title = string;
        this.showAnswers = bl;
        this.count = n;
        this.scores = nArray;
    }

    /**
     * This constructor yields kind 1 and takes the scores array first.
     */
    public ResultSummary(int[] nArray, ClassInfo classInfo, String string, boolean bl, int n) {
        this.kind = 1;
        this.scores = nArray;
        this.classInfo = classInfo;
        this.title = string;
        this.showAnswers = bl;
        this.count = n;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        Object unit = kotlin.Unit.INSTANCE;
        int[] scores = this.scores;
        switch (this.kind) {
            case 0: {
                s.d0_2 rowScope = (s.d0_2) object;
                J.p_2 composer = (J.p_2) object2;
                int changed = ((Number) object3).intValue();
                // If neither bit of 6 is set in changed, 4 or 2 is ORed in depending on
                // composer.f(rowScope); the body is skipped only when the result masked with 0x13
                // equals 18 and composer.B() is true.
                if ((((6 & changed) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Inline column node holding the title and the summary line
                    V.q weighted = rowScope.b(V.n_2.a, true);
                    s.t_2 measurePolicy = s.s_2.a(s.j_2.c, V.b_2.p, composer, 0);
                    int hash = composer.P;
                    J.n0_2 locals = composer.m();
                    V.q modifier = V.a_2.d(composer, weighted);
                    u0.i_2 constructor = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    J.d_2.U(composer, u0.j_2.f, measurePolicy);
                    J.d_2.U(composer, u0.j_2.e, locals);
                    u0.h_2 setHash = u0.j_2.g;
                    // The hash is reapplied through C.j_2.m only when composer.O is true or
                    // Intrinsics.areEqual reports that the value from composer.K() differs from the captured
                    // hash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        C.j_2.m(hash, composer, hash, setHash);
                    }
                    J.d_2.U(composer, u0.j_2.d, modifier);
                    // The category is looked up by title on every pass through this branch, and
                    // its label depends on showAnswers.
                    String label = QuizCategories.findCategory(this.title).textFor(this.showAnswers);
                    J.X0_2 typographyKey = G.h2_2.a;
                    G.a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G.g2) composer.k(typographyKey)).i, composer, 0, 0, 65534);
                    int questionCount = this.count;
                    String countText = QuizStrings.localized(questionCount + " questions",
                            questionCount + " \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd", composer);
                    // This composer.U group is closed by the composer.p(false) that follows the
                    // score-text branch.
                    composer.U(-516934586);
                    String scoreText;
                    // With no scores the summary shows only the question count, because a null
                    // scoreText appends an empty string.
                    if (scores == null) {
                        scoreText = null;
                    } else {
                        int attempted = scores[1];
                        // The divisor is raised to at least 1, so zero attempts show 0% instead of
                        // dividing by zero. For example, scores {7, 10} give "10 done, 70% right"
                        // and {0, 0} give "0 done, 0% right"; integer division truncates, so {2,
                        // 3} shows 66%.
                        String english = attempted + " done, " + scores[0] * 100 / (attempted < 1 ? 1 : attempted) + "% right";
                        // The alternative string recomputes the same count and percentage instead
                        // of reusing english, so any change to the formula must be made in both
                        // places.
                        int attemptedTa = scores[1];
                        scoreText = " \u00b7 ".concat(QuizStrings.localized(english,
                                attemptedTa + " \u0bae\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1, "
                                + scores[0] * 100 / (attemptedTa < 1 ? 1 : attemptedTa) + "% \u0b9a\u0bb0\u0bbf", composer));
                    }
                    composer.p(false);
                    String summary = countText.concat(scoreText == null ? "" : scoreText);
                    D0.K_2 style = ((G.g2) composer.k(typographyKey)).o;
                    G.a2_2.b(summary, null, SubjectColors.SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 384, 0, 65530);
                    composer.p(true);
                    // The arrow colour comes from SubjectColors.colorForSubject for
                    // classInfo.subject, matching the progress bar in kind 1.
                    G.a2_2.b("\u25b6", null, SubjectColors.colorForSubject(this.classInfo.subject), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            default: {
                s.u_2 columnScope = (s.u_2) object;
                J.p_2 composer = (J.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A new kind 0 instance is built on each call and carries every field
                    // unchanged.
                    QuizStrings.showSection(R.f_2.b(-1039070092, new ResultSummary(this.classInfo, this.title, this.showAnswers, this.count, this.scores), composer), composer, 6);
                    if (scores != null) {
                        QuizStrings.spacer(6, composer, 6, 0);
                        // The float cast makes this real division: scores {7, 10} give 0.7 instead
                        // of the integer result 0.
                        float progress = (float) scores[0] / (scores[1] < 1 ? 1 : scores[1]);
                        QuizStrings.progressBar(progress, SubjectColors.colorForSubject(this.classInfo.subject), null, composer, 0, 4);
                    }
                }
                return unit;
            }
        }
    }
}
