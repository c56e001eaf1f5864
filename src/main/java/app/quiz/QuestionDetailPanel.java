/*
 * Renders a doubt thread inside a panel: the question card, its text if any, one card per reply in
 * items, and a footer of actions and badges. Every card shares the stored onBack, expanded and
 * content. The Answer action calls onReopen and the mark action calls onMark, and both appear only
 * for APPROVED questions. Each composer.U call is followed by composer.p(false) on every path,
 * even when its branch draws nothing.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.doubt.Doubt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionDetailPanel implements Q1.f_2 {
    public final Doubt question;
    public final Q1.c_2 onBack;
    public final boolean expanded;
    public final Q1.e_2 content;
    public final List items;
    public final Q1.a_2 onReopen;
    public final boolean canReopen;
    public final Q1.a_2 onMark;
    public QuestionDetailPanel(Doubt question, Q1.c_2 onBack, boolean expanded, Q1.e_2 content, List items, Q1.a_2 onReopen, boolean canReopen, Q1.a_2 onMark) {
        this.question = question;
        this.onBack = onBack;
        this.expanded = expanded;
        this.content = content;
        this.items = items;
        this.onReopen = onReopen;
        this.canReopen = canReopen;
        this.onMark = onMark;
    }
    @Override public Object h(Object a, Object b, Object c) {
        s.u_2 scope = (s.u_2) a;
        J.p_2 composer = (J.p_2) b;
        int flags = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // The whole panel is skipped with composer.P() when the flags masked with 0x11 equal 16
        // and composer.B() is true.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Doubt question = this.question;
            // The question is drawn with true as the fifth argument, while each reply below passes
            // false.
            DoubtRoomComposables.DoubtItemCard(question, onBack, expanded, content, true, composer, 24576);
            composer.U(-709594691);
            String text = question.qtext;
            // The text is drawn only when Z1.d_2.e0 returns false for it. The spacer, the body
            // style and the card-coloured background with padding 8 all sit inside this check.
            if (!Z1.d_2.e0(text)) {
                QuizStrings.Spacer(6, composer, 6, 0);
                D0.K_2 style = ((G.g2) composer.k(G.h2_2.a)).o;
                long color = SubjectColors.surface;
                FillElement surface = androidx.compose.foundation.layout.c_2.a;
                float padding = 8;
                V.q textModifier = androidx.compose.foundation.a_2.b(R0.a_2.p(surface, y.e_2.a(padding)), SubjectColors.card, c0.K_2.a);
                G.a2_2.b(text, androidx.compose.foundation.layout.b_2.h(textModifier, padding), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528);
            }
            composer.p(false);
            composer.U(-709587234);
            Iterable<Doubt> answers = items;
            // Each reply gets a spacer of 8 and its own row. The row background depends on the
            // reply's designation.
            for (Doubt item : answers) {
                float padding = 8;
                QuizStrings.Spacer(padding, composer, 6, 0);
                // Replies marked "RP" get a highlighted background.
                long background = item.designation.equals("RP") ? c0.K_2.d(4293455608L) : SubjectColors.card;
                V.q shellModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(R0.a_2.p(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 14, 0.0F, 0.0F, 0.0F, 14), y.e_2.a(10)), background, c0.K_2.a), padding);
                s.t_2 rowPolicy = s.s_2.a(s.j_2.c, V.b_2.p, composer, 0);
                // The row node is built step by step. The code records composer.P as the key and,
                // depending on composer.O, calls composer.l(setter) or composer.h0(). It then sets
                // the row policy, the slot from composer.m(), the key and the modifier. The key is
                // written only when composer.O is true or composer.K() differs from the recorded
                // key.
                int key = composer.P;
                J.n0_2 slot = composer.m();
                V.q materialized = V.a_2.d(composer, shellModifier);
                u0.k_2.c.getClass();
                u0.i_2 setter = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(setter);
                } else {
                    composer.h0();
                }
                J.d_2.U(composer, u0.j_2.f, rowPolicy);
                J.d_2.U(composer, u0.j_2.e, slot);
                u0.h_2 setKey = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), key)) {
                    C.j_2.m(key, composer, key, setKey);
                }
                J.d_2.U(composer, u0.j_2.d, materialized);
                DoubtRoomComposables.DoubtItemCard(item, onBack, expanded, content, false, composer, 24576);
                composer.p(true);
            }
            composer.p(false);
            QuizStrings.Spacer(6, composer, 6, 0);
            s.b_2 vTop = s.j_2.a;
            s.g_2 spaced = new s.g_2(14);
            V.h_2 hCenter = V.b_2.n;
            V.n_2 fillWidth = V.n_2.a;
            // The footer uses s.g_2(14) spacing and the same node sequence as each reply row. The
            // final composer.p(true) closes it.
            s.c0_2 columnPolicy = s.b0_2.b(spaced, hCenter, composer, 54);
            int key = composer.P;
            J.n0_2 slot = composer.m();
            V.q materialized = V.a_2.d(composer, fillWidth);
            u0.k_2.c.getClass();
            u0.i_2 setter = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.h0();
            }
            J.d_2.U(composer, u0.j_2.f, columnPolicy);
            J.d_2.U(composer, u0.j_2.e, slot);
            u0.h_2 setKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), key)) {
                C.j_2.m(key, composer, key, setKey);
            }
            J.d_2.U(composer, u0.j_2.d, materialized);
            s.e0_2 rowScope = s.e0_2.a;
            composer.U(-999089968);
            String status = question.status;
            // The Answer label is made clickable through a_2.e with onReopen, and it appears only
            // for APPROVED questions.
            if (status.equals("APPROVED")) {
                String answerLabel = QuizStrings.localized("↩ Answer", "↩ பதிலளி", composer);
                V.q answerModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, onReopen, 7);
                long answerColor = SubjectColors.answerColor;
                G.g2 themeColors = (G.g2) composer.k(G.h2_2.a);
                D0.K_2 answerStyle = themeColors.m;
                G.a2_2.b(answerLabel, answerModifier, answerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, answerStyle, composer, 384, 0, 65528);
            }
            composer.p(false);
            composer.U(-999084006);
            // This needs both canReopen and APPROVED. The label follows resolved: a resolved
            // question shows "Reopen" and an open one shows "✓ Mark answered". Either label runs
            // onMark when clicked.
            if (canReopen && status.equals("APPROVED")) {
                boolean resolved = question.resolved;
                String actionLabel;
                if (resolved) {
                    // Each label branch opens its own composer.U group, and the single
                    // composer.p(false) after the if closes whichever one ran.
                    composer.U(-999082208);
                    actionLabel = QuizStrings.localized("Reopen", "மீண்டும் திற", composer);
                } else {
                    composer.U(-999081144);
                    actionLabel = QuizStrings.localized("✓ Mark answered", "✓ தீர்ந்தது", composer);
                }
                composer.p(false);
                V.q markModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, onMark, 7);
                long footerColor = SubjectColors.footer;
                G.g2 themeColors = (G.g2) composer.k(G.h2_2.a);
                D0.K_2 markStyle = themeColors.m;
                G.a2_2.b(actionLabel, markModifier, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, markStyle, composer, 384, 0, 65528);
            }
            composer.p(false);
            // s.c_2.b gets rowScope.b(fillWidth, true), which separates the action labels from the
            // badges that follow.
            s.c_2.b(composer, rowScope.b(fillWidth, true));
            composer.U(-999074647);
            boolean resolved = question.resolved;
            // The badges are independent checks, so a question that is both resolved and pinned
            // shows both.
            if (resolved) {
                String label = QuizStrings.localized("Answered", "தீர்ந்தது", composer);
                long background = SubjectColors.warning;
                QuizStrings.Badge(label, background, SubjectColors.secondary, null, composer, 432, 8);
            }
            composer.p(false);
            composer.U(-999072074);
            if (question.pinned) {
                long pinnedBg = SubjectColors.pinnedColor;
                QuizStrings.Badge("📌", pinnedBg, SubjectColors.accent, null, composer, 438, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
