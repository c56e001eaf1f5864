/*
 * Renders one past quiz attempt in two nested pieces, chosen by variant. The default variant is
 * the panel body: it passes a new ExamSessionItem with the same attempt and variant 0 to
 * StringResources.rowSpaced. Variant 0 is that row's content: a column with the attempt title and
 * a date line, then the score as correct/total.
 */
package app.quiz;

import app.doubt.QuizAttempt;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ExamSessionItem implements Q1.f_2 {
    public final int variant;
    /**
     * Supplies title, timestamp, mode, correct and total; these are only read here, never changed.
     */
    public final QuizAttempt attempt;

    public ExamSessionItem(QuizAttempt quizAttempt, int i) {
        this.variant = i;
        this.attempt = quizAttempt;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s.d0_2 rowScope = (s.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
                // If bits 6 of intValue are clear, 4 or 2 is ORed in depending on
                // composer.f(rowScope); the body is skipped only when the result masked with 19 is
                // 18 and composer.B() is true. Example: intValue 0 with f false gives 2, and 2 &
                // 19 = 2, so the row is drawn.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Inlined column holding the title and the date line
                    V.q modifier = rowScope.b(V.n_2.a, true);
                    s.t_2 measurePolicy = s.s_2.a(s.j_2.c, V.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.q materialized = V.a_2.d(composer, modifier);
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.U(composer, u0.j_2.f, measurePolicy);
                    J.d_2.U(composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeHash = u0.j_2.g;
                    // compositeKeyHash is handed to C.j_2.m when composer.O is set or when the
                    // value from composer.K() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        C.j_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                    }
                    J.d_2.U(composer, u0.j_2.d, materialized);
                    QuizAttempt quizAttempt = this.attempt;
                    String str = quizAttempt.title;
                    J.X0_2 colorKey = G.h2_2.a;
                    G.a2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(colorKey)).k, composer, 0, 0, 65534);
                    // The fixed English locale keeps month names independent of the device
                    // language; " · OMR" is appended only when mode equals "OMR" exactly.
                    String str2 = new SimpleDateFormat("dd MMM yyyy, h:mm a", Locale.ENGLISH).format(new Date(quizAttempt.at)) + (Intrinsics.areEqual(quizAttempt.source, "OMR") ? " · OMR" : "");
                    D0.K_2 textStyle = ((G.g2) composer.k(colorKey)).o;
                    G.a2_2.b(str2, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    composer.p(true);
                    // Example: correct 7 and total 10 give the text 7/10.
                    String str3 = quizAttempt.correct + "/" + quizAttempt.total;
                    D0.K_2 textStyle2 = ((G.g2) composer.k(colorKey)).i;
                    G.a2_2.b(str3, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.u_2 columnScope = (s.u_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    StringResources.rowSpaced(R.f_2.b(-1247708931, new ExamSessionItem(this.attempt, 0), composer), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
