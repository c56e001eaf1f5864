/*
 * Draws the quiz result page from a finished attempt. It shows a score panel, a per-subject card,
 * and a revise list built from the wrong answers grouped by topic. Below come a button row, a
 * share button, an optional per-question answer list and a Done button. selectedAnswers is read by
 * question position, parallel to quiz.questions; a position outside the array counts as -1.
 * Actions are stored in the composer and rebuilt only when their checked inputs change.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.doubt.Question;
import app.doubt.QuizAttempt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResultsScreen implements Q1.f_2 {

    public final Q1.a_2 onDone;
    public final int correctCount;
    public final QuizAttempt attempt;
    public final Context context;
    public final QuizSession quiz;
    public final AppStore store;
    public final int totalCount;
    public final int[] selectedAnswers;
    public final Q1.c_2 onScan;
    public final boolean showAnswers;
    public final J.c0_2 answersState;

    public ResultsScreen(int correctCount, int totalCount, QuizSession quiz, AppStore store, QuizAttempt attempt, Context context, Q1.a_2 onDone, boolean showAnswers, int[] selectedAnswers, J.c0_2 answersState, Q1.c_2 onScan) {
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.quiz = quiz;
        this.store = store;
        this.attempt = attempt;
        this.context = context;
        this.onDone = onDone;
        this.showAnswers = showAnswers;
        this.selectedAnswers = selectedAnswers;
        this.answersState = answersState;
        this.onScan = onScan;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16 the test holds, and if composer.B() is true the page is skipped; with
        // 17, 17 & 17 gives 17 and it is drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }


        StringResources.Gap(6, composer, 6, 0);

        // Success only for a full score: 10 of 10 is success, 9 of 10 is danger, and 0 of 0 also
        // counts as success.
        long scoreColor = this.correctCount >= this.totalCount ? AppColors.success : AppColors.danger;

        StringResources.Panel(null, 0.0f, scoreColor, null, R.f_2.b(-1625701491, new ScorePanel(this.attempt, this.correctCount, this.totalCount, 2), composer), composer, 24576, 11);


        String bySubjectLabel = StringResources.pick("By subject", "பாட வாரியாக", composer);


        StringResources.SectionTitle(bySubjectLabel, null, null, composer, 0, 6);


        StringResources.Panel(null, 0.0f, 0L, null, R.f_2.b(908207670, new PanelContent(1, this.attempt, this.showAnswers), composer), composer, 24576, 15);


        // Indices of the questions whose chosen answer is not the right one
        W1.b_2 indices = E1.m_2.b0(this.quiz.questions);
        ArrayList arrayList = new ArrayList();
        W1.c_2 iterator = indices.iterator();
        List questions;
        while (true) {
            boolean hasNext = iterator.f;
            questions = this.quiz.questions;
            if (!hasNext) {
                break;
            }
            Object index = iterator.next();
            int position = ((Number) index).intValue();
            // A position past the end of selectedAnswers reads as -1, so with 5 questions and 3
            // stored answers, positions 3 and 4 compare -1 against their answer index.
            int chosen = (position < 0 || position >= this.selectedAnswers.length) ? -1 : this.selectedAnswers[position];
            if (chosen != ((Question) questions.get(position)).answerIndex) {
                arrayList.add(index);
            }
        }

        // Group the wrong answers by topic, sort the groups and keep at most four
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object index : arrayList) {
            // Topics go in as map keys in first-seen order; a repeated topic appends to its
            // existing group instead of making a new one.
            String topic = ((Question) questions.get(((Number) index).intValue())).topic;
            Object group = linkedHashMap.get(topic);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(topic, group);
            }
            ((List) group).add(index);
        }
        Collection weakTopics = E1.l_2.D0(E1.l_2.C0(E1.y_2.C0(linkedHashMap), new ItemComparator(2)), 4);
        composer.U(-1583344975);



        // The revise section and its panel appear only when weakTopics has entries, so a page with
        // every answer matching shows neither.
        if (!weakTopics.isEmpty()) {
            String reviseLabel = StringResources.pick("Revise these topics", "இந்தத் தலைப்புகளை மீள்பார்வை செய்க", composer);

            StringResources.SectionTitle(reviseLabel, null, null, composer, 0, 6);



            StringResources.Panel(null, 0.0f, 0L, null, R.f_2.b(-295949166, new PanelContent(2, weakTopics, this.showAnswers), composer), composer, 24576, 15);

        }

        composer.p(false);

        StringResources.Gap(0.0f, composer, 0, 1);

        StringResources.RowSpaced(R.f_2.b(-8588915, new ReviewAnswersSection((AppState) this.store, this.selectedAnswers, this.quiz, this.context, this.attempt, this.correctCount, this.answersState), composer), composer, 6);




        StringResources.Gap(8, composer, 6, 0);


        String shareLabel = StringResources.pick("Share my score", "என் மதிப்பெண்ணைப் பகிர்", composer);


        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        composer.U(-1583302363);

        // The share action is rebuilt when store, quiz, attempt, correctCount or context change;
        // totalCount and selectedAnswers are not checked.
        boolean shareChanged = composer.h(this.store) | composer.h(this.quiz) | composer.h(this.attempt) | composer.d(this.correctCount) | composer.h(this.context);

        Object shareAction = composer.K();
        if (shareChanged || shareAction == J.l_2.a) {
            ShareScoreAction shareScoreAction = new ShareScoreAction(this.store, this.quiz, this.attempt, this.correctCount, this.context);
            composer.e0(shareScoreAction);
            shareAction = shareScoreAction;
        }
        Q1.a_2 onShare = (Q1.a_2) shareAction;
        composer.p(false);

        StringResources.SecondaryButton(shareLabel, fillElement, false, onShare, composer, 48, 4);


        composer.U(-1583284763);
        // The per-question list is drawn only while answersState is true, and it is read again on
        // each pass.
        if (((Boolean) this.answersState.getValue()).booleanValue()) {

            String answersLabel = StringResources.pick("Answers", "விடைகள்", composer);

            StringResources.SectionTitle(answersLabel, null, null, composer, 0, 6);
            int questionIndex = 0;
            for (Object item : this.quiz.questions) {
                int nextIndex = questionIndex + 1;
                // The counter only goes below zero if it overflows past the int maximum; that path
                // ends in throw null.
                if (questionIndex < 0) {
                    E1.m_2.h0();
                    throw null;
                }
                Question question = (Question) item;
                int chosen = (questionIndex >= 0 && questionIndex < this.selectedAnswers.length) ? this.selectedAnswers[questionIndex] : -1;

                V.q paddingModifier = androidx.compose.foundation.layout.b_2.k(V.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7);


                // Worked cases: chosen 2 with answer 2 gives success, chosen -1 with answer 0
                // gives muted, and chosen 1 with answer 3 gives danger; a match is tested first,
                // so -1 against an answer of -1 is success.
                long cardColor = chosen == question.answerIndex ? AppColors.success : chosen < 0 ? AppColors.muted : AppColors.danger;

                boolean reveal = this.showAnswers;
                Q1.c_2 onQuestion = this.onScan;

                StringResources.Panel(paddingModifier, 0.0f, cardColor, null, R.f_2.b(1641155754, new QuestionPanel(this.quiz, questionIndex, question, reveal, chosen, onQuestion), composer), composer, 24582, 10);


                questionIndex = nextIndex;
            }

        }
        composer.p(false);


        StringResources.Gap(8, composer, 6, 0);


        String doneLabel = StringResources.pick("Done", "முடிந்தது", composer);


        FillElement doneFill = androidx.compose.foundation.layout.c_2.a;
        long doneColor = AppColors.primary;
        composer.U(-1583229031);

        boolean doneChanged = composer.f(this.onDone);

        Object doneAction = composer.K();
        J.W_2 emptyMarker = J.l_2.a;
        if (doneChanged || doneAction == emptyMarker) {
            // Rebuilt only when onDone reports a change or nothing is stored yet.
            doneAction = new ClickAction(1, this.onDone);
            composer.e0(doneAction);
        }
        kotlin.jvm.functions.Function0 onDoneClick = (kotlin.jvm.functions.Function0) doneAction;
        composer.p(false);

        StringResources.PrimaryButton(doneLabel, doneFill, false, doneColor, onDoneClick, composer, 3120, 4);


        StringResources.Gap(24, composer, 6, 0);

        return kotlin.Unit.INSTANCE;
    }
}
