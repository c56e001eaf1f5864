/*
 * Draws one reviewed question inside a panel column. The parts are a numbered title, an optional
 * question image and an optional column of numbered option images. Then come the user's answer,
 * coloured by whether it matches answerIndex, the correct answer when it does not, an optional
 * explanation, and a clickable ask line. Text in each part follows the tamil flag, through the
 * Question pick methods or StringResources.localized. Each optional block sits between a
 * composer.U key and a composer.p(false) that run whether or not the block is emitted, and the ask
 * handler is cached through composer.K and composer.e0.
 */
package app.quiz;

import app.doubt.Question;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionPanel implements Q1.f_2 {
    public final int index;
    public final Question question;
    public final boolean tamil;
    public final int selected;
    public final Q1.c_2 onAskDoubt;
    public final QuizSession headerState;

    public QuestionPanel(QuizSession headerState, int index, Question question, boolean tamil, int selected, Q1.c_2 onAskDoubt) {
        this.headerState = headerState;
        this.index = index;
        this.question = question;
        this.tamil = tamil;
        this.selected = selected;
        this.onAskDoubt = onAskDoubt;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        s.u_2 columnScope = (s.u_2) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        // No composer.f check is made here. Only flags with bit 16 set and bit 1 clear, together
        // with composer.B() returning true, skip to composer.P().
        if ((flags & 17) != 16 || !composer.B()) {
            // The shown number is offset by headerState.firstNumber; for example, firstNumber 11
            // and index 4 give the title prefix "15. ".
            int number = this.headerState.firstNumber + this.index;
            Question question = this.question;
            boolean tamil = this.tamil;
            String questionTitle = number + ". " + question.pickQuestionText(tamil);
            D0.K_2 titleStyle = ((G.g2) composer.k(G.h2_2.a)).k;
            G.a2_2.b(questionTitle, null, AppColors.heading, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 65530);
            composer.U(1233532468);
            String imageUrl = question.imageUrl;
            // A null imageUrl skips both the spacer and the image, so no gap is left.
            if (imageUrl != null) {
                StringResources.spacer(4, composer, 6, 0);
                T1.a_2.c(imageUrl, androidx.compose.foundation.layout.c_2.a, 420, composer, 432, 0);
            }
            composer.p(false);
            composer.U(1233535994);
            V.n_2 fillSize = V.n_2.a;
            Iterable optionImageUrls = question.optionImageUrls;
            // Each option image URL becomes one row in a column whose arrangement is s.g_2(6).
            // Each row holds the image with size argument 90 and a label counting from 1.
            if (optionImageUrls != null) {
                StringResources.spacer(4, composer, 6, 0);
                s.b_2 topArrangement = s.j_2.a;
                s.c0_2 columnPolicy = s.b0_2.b(new s.g_2(6), V.b_2.m, composer, 6);
                int columnHash = composer.P;
                J.n0_2 columnLocals = composer.m();
                V.q columnModifier = V.a_2.d(composer, fillSize);
                u0.k_2.c.getClass();
                u0.i_2 columnFactory = u0.j_2.b;
                composer.Y();
                // When composer.O is true, the node is created with composer.l and the column
                // factory; otherwise composer.h0 is called. Each row below makes the same choice.
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.h0();
                }
                J.d_2.U(composer, u0.j_2.f, columnPolicy);
                J.d_2.U(composer, u0.j_2.e, columnLocals);
                u0.h_2 columnSetHash = u0.j_2.g;
                // C.j_2.m runs with the hash read from composer.P when O is true, or when K does
                // not return that same hash as an Integer.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    C.j_2.m(columnHash, composer, columnHash, columnSetHash);
                }
                J.d_2.U(composer, u0.j_2.d, columnModifier);
                s.e0_2 scopeInstance = s.e0_2.a;
                composer.U(67058460);
                int position = 0;
                for (Object item : optionImageUrls) {
                    int nextPosition = position + 1;
                    // position starts at 0 and only increments, so this branch is reachable only
                    // after int overflow. It calls E1.m_2.h0 and then throws a
                    // NullPointerException through throw null.
                    if (position < 0) {
                        E1.m_2.h0();
                        throw null;
                    }
                    String optionUrl = (String) item;
                    V.q cellModifier = scopeInstance.b(fillSize, true);
                    V.g_2 verticalAlignment = V.b_2.q;
                    s.t_2 rowPolicy = s.s_2.a(s.j_2.c, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    J.n0_2 rowLocals = composer.m();
                    V.q rowModifier = V.a_2.d(composer, cellModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 rowFactory = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.U(composer, u0.j_2.f, rowPolicy);
                    J.d_2.U(composer, u0.j_2.e, rowLocals);
                    u0.h_2 rowSetHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        C.j_2.m(rowHash, composer, rowHash, rowSetHash);
                    }
                    J.d_2.U(composer, u0.j_2.d, rowModifier);
                    T1.a_2.c(optionUrl, androidx.compose.foundation.layout.c_2.a, 90, composer, 432, 0);
                    // nextPosition is the 1-based label: the first URL is shown as "1", the second
                    // as "2".
                    String optionNumber = String.valueOf(nextPosition);
                    D0.K_2 optionStyle = ((G.g2) composer.k(G.h2_2.a)).o;
                    G.a2_2.b(optionNumber, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            optionStyle, composer, 384, 0, 65530);
                    // p(true) closes the row node opened by Y for this URL. The p(false) and
                    // p(true) after the loop close the 67058460 group and then the column node.
                    composer.p(true);
                    position = nextPosition;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            float spacing = 4;
            StringResources.spacer(spacing, composer, 6, 0);
            String answerPrefix = StringResources.localized("Your answer: ", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bbf\u0b9f\u0bc8: ", composer);
            composer.U(1233549499);
            int selected = this.selected;
            String answerText;
            // A negative selected counts as unanswered. Otherwise selected is used directly as an
            // index into pickOptions, so selected 2 renders "(3) " followed by the third option.
            if (selected < 0) {
                answerText = StringResources.localized("not answered", "\u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8", composer);
            } else {
                answerText = "(" + (selected + 1) + ") " + question.pickOptions(tamil).get(selected);
            }
            composer.p(false);
            String yourAnswer = answerPrefix + answerText;
            J.X0_2 typographyKey = G.h2_2.a;
            D0.K_2 answerStyle = ((G.g2) composer.k(typographyKey)).l;
            int answerIndex = question.answerIndex;
            // The colour compares raw indices. A selected of -1 against a non-negative answerIndex
            // picks AppColors.wrong and also adds the Correct line below.
            G.a2_2.b(yourAnswer, null, selected == answerIndex ? AppColors.correct : AppColors.wrong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    answerStyle, composer, 0, 0, 65530);
            composer.U(1233555585);
            if (selected != answerIndex) {
                // Uses the same 1-based display as the user's answer: answerIndex 0 shows "(1) "
                // and the first option.
                String correctText = StringResources.localized("Correct: ", "\u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0bb5\u0bbf\u0b9f\u0bc8: ", composer)
                        + "(" + (answerIndex + 1) + ") " + question.pickOptions(tamil).get(answerIndex);
                D0.K_2 correctStyle = ((G.g2) composer.k(typographyKey)).l;
                G.a2_2.b(correctText, null, AppColors.correct, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, correctStyle, composer, 384,
                        0, 65530);
            }
            composer.p(false);
            composer.U(1233561019);
            // pickExplanation is called twice, once for the Z1.d_2.e0 check and once for the text;
            // the text is drawn only when that check returns false.
            if (!Z1.d_2.e0(question.pickExplanation(tamil))) {
                String explanation = question.pickExplanation(tamil);
                D0.K_2 explanationStyle = ((G.g2) composer.k(typographyKey)).l;
                G.a2_2.b(explanation, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 384,
                        0, 65530);
            }
            composer.p(false);
            String askLabel = StringResources.localized("\ud83d\udcac Ask a doubt",
                    "\ud83d\udcac \u0b90\u0baf\u0bae\u0bcd \u0b95\u0bc7\u0bb3\u0bcd", composer);
            long askColor = AppColors.accent;
            D0.K_2 askStyle = ((G.g2) composer.k(typographyKey)).n;
            composer.U(1233569562);
            Q1.c_2 onAskDoubt = this.onAskDoubt;
            // The handler is rebuilt when f reports a change in onAskDoubt, when h reports one in
            // question, or when K returns the J.l_2.a marker. ValueNavigation receives both values
            // with kind 1.
            boolean askChanged = composer.f(onAskDoubt) | composer.h(question);
            Object askAction = composer.K();
            if (askChanged || askAction == J.l_2.a) {
                askAction = new ValueNavigation(onAskDoubt, question, 1);
                composer.e0(askAction);
            }
            Q1.a_2 onAsk = (Q1.a_2) askAction;
            composer.p(false);
            // The click handler is attached through androidx.compose.foundation.a_2.e on V.n_2.a,
            // and that modifier is wrapped by b_2.k with spacing (4) as its second float argument.
            G.a2_2.b(askLabel,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillSize, false, null, onAsk, 7),
                    0.0F, spacing, 0.0F, 0.0F, 13), askColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, askStyle,
                    composer, 384, 0, 65528);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
