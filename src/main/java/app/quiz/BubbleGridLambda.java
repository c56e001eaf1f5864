/*
 * Draws a colour-coded grid that grades one scanned answer sheet against an answer key, under a
 * legend that explains the colours. The constructor stores the question count, the reading and the
 * key. h writes the legend and a spacer, then walks the question indices row by row. Each row is a
 * node holding one box per question, whose background and label come from comparing
 * responses.answers with answerKey.key at the same index.
 */
package app.quiz;

import app.doubt.KeyTemplate;
import app.export.OmrReading;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleGridLambda implements Q1.f_2 {
    public final OmrReading $responses;
    /**
     * Every index the grid iterates must be valid in both responses.answers and answerKey.key, or
     * the array reads throw ArrayIndexOutOfBoundsException.
     */
    public final int $total;
    public final KeyTemplate answerKey;

    public BubbleGridLambda(int total, OmrReading responses, KeyTemplate answerKey) {
        this.$total = total;
        this.$responses = responses;
        this.answerKey = answerKey;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 columnScope = (s.u_2) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            String legend = QuizStrings.localized("Green = right · red = wrong · grey = blank · orange = two bubbles", "பச்சை = சரி · சிவப்பு = தவறு · சாம்பல் = விடையில்லை · ஆரஞ்சு = இரட்டை", composer);
            D0.K_2 legendStyle = ((G.g2) composer.k(G.h2_2.a)).o;
            G.a2_2.b(legend, null, Palette.caption, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, legendStyle, composer, 384, 0, 65530);
            QuizStrings.spacer(6, composer, 6, 0);
            // One row per ten questions
            Iterator rows = E1.l_2.m0(S.a_2.b0(0, this.$total), 10).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                V.q rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 4, 7);
                s.b_2 arrangement = s.j_2.a;
                // The row node is built in a fixed order. First the measure policy, composer.P,
                // composer.m() and the materialized modifier are taken. Then composer.Y() is
                // called, followed by composer.l(rowFactory) when composer.O is true and
                // composer.h0() otherwise. Last come the J.d_2.U writes and the key-hash call,
                // made whenever O is true or the stored hash differs.
                s.c0_2 rowMeasure = s.b0_2.b(new s.g_2(3), V.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.q rowMaterialized = V.a_2.d(composer, rowModifier);
                u0.k_2.c.getClass();
                u0.i_2 rowFactory = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                J.d_2.U(composer, u0.j_2.f, rowMeasure);
                J.d_2.U(composer, u0.j_2.e, rowLocals);
                u0.h_2 rowSetKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    C.j_2.m(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                J.d_2.U(composer, u0.j_2.d, rowMaterialized);
                s.e0_2 rowScope = s.e0_2.a;
                composer.U(-1251720633);
                // Each element of a row is a boxed Number; it is unboxed once and the same index
                // is used for both arrays.
                for (Number number : (Iterable<Number>) row) {
                    int index = number.intValue();
                    int chosen = this.$responses.answers[index];
                    int[] key = this.answerKey.key;
                    // -1 is a blank answer, -2 two marked bubbles
                    long color;
                    // The -1 and -2 sentinels are tested before the key comparison, so they never
                    // count as right. Any other negative value falls through to the comparison and
                    // shows red unless the key holds that same value.
                    if (chosen == -1) {
                        color = Palette.grey;
                    } else if (chosen == -2) {
                        color = Palette.orange;
                    } else if (chosen == key[index]) {
                        color = Palette.green;
                    } else {
                        color = Palette.red;
                    }
                    V.q bubbleModifier = androidx.compose.foundation.a_2.b(R0.a_2.p(androidx.compose.foundation.layout.c_2.e(rowScope.b(V.n_2.a, true), 26), y.e_2.a(5)), color, c0.K_2.a);
                    s0.F_2 boxMeasure = s.n_2.e(V.b_2.h, false);
                    int boxKeyHash = composer.P;
                    J.n0_2 boxLocals = composer.m();
                    V.q boxMaterialized = V.a_2.d(composer, bubbleModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 boxFactory = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.U(composer, u0.j_2.f, boxMeasure);
                    J.d_2.U(composer, u0.j_2.e, boxLocals);
                    u0.h_2 boxSetKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        C.j_2.m(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    J.d_2.U(composer, u0.j_2.d, boxMaterialized);
                    int questionNumber = index + 1;
                    String correction;
                    // A correction is appended only for a marked wrong answer. For index 4 with
                    // chosen 2 and key 1, the label is "5" plus C.j_2.f("·", 2). Right, blank and
                    // double answers show the bare question number.
                    if (chosen >= 0) {
                        int correct = key[index];
                        if (chosen != correct) {
                            correction = C.j_2.f("·", correct + 1);
                        } else {
                            correction = "";
                        }
                    } else {
                        correction = "";
                    }
                    String label = questionNumber + correction;
                    long fontSize = a.a_2.f0(8);
                    // The label uses Palette.muted when c0.u_2.c(color, Palette.grey) is true,
                    // otherwise c0.u_2.c.
                    G.a2_2.b(label, null, c0.u_2.c(color, Palette.grey) ? Palette.muted : c0.u_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This composer.p(true) closes the bubble box that composer.Y() opened earlier
                    // in the same loop pass; the row's own closing calls come after the loop.
                    composer.p(true);
                }
                // After all bubbles, composer.p(false) follows the composer.U(-1251720633) made
                // before the loop, and composer.p(true) follows the row's composer.Y().
                composer.p(false);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
