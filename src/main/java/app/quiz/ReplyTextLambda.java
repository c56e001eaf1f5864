/*
 * Body of the topic screen of one class: the question count to practise (10, 20 or 30), the
 * unit-questions-only switch, mixed practice from all topics, the MAT speed test, one card a unit
 * test (questions whose source is a unit, "U1"...), and one card a
 * topic with its question count and the stored right/answered counts; a card starts practice on
 * that topic through LoadPracticeAction.
 */
package app.quiz;

import app.doubt.ClassInfo;
import app.doubt.Question;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Draws the topic screen body for the class in classInfo. counter holds the chosen question count,
 * onlyUnits the filter switch, and progress maps keys of the form "code/topic" to the stored score
 * arrays for each topic.
 */
public final class ReplyTextLambda implements Q1.f_2 {
    public final AppStore store;
    public final ClassInfo classInfo;
    public final kotlin.jvm.functions.Function1 go;
    public final runtime.IntState counter;
    public final app.state.ValueState onlyUnits;
    public final LinkedHashMap progress;
    public final boolean tamil;

    public ReplyTextLambda(AppStore store, ClassInfo classInfo, kotlin.jvm.functions.Function1 go, runtime.IntState counter, app.state.ValueState onlyUnits, LinkedHashMap progress, boolean tamil) {
        this.store = store;
        this.classInfo = classInfo;
        this.go = go;
        this.counter = counter;
        this.onlyUnits = onlyUnits;
        this.progress = progress;
        this.tamil = tamil;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the changed flags masked with 17 equal 16 and composer.B() holds, P() is called and
        // nothing is drawn this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        QuizStrings.Gap(4, composer, 6, 0);
        // Each count gets its own group key, for example 20 gives -1870000000. Its button shows as
        // selected only while counter equals that count, and the tap action is built from that
        // count and the counter.
        for (int count : new int[]{10, 20, 30}) {
            composer.U(-1870020000 + count);
            QuizStrings.toggleButton(String.valueOf(count), null, this.counter.getValue().intValue() == count, new IndexSetAction(count, this.counter, 0), composer, 0, 0);
            composer.p(false);
        }
        // The switch value is read once per pass. The lambda captures this snapshot and writes its
        // negation, so each tap flips whatever the state held when it was drawn.
        boolean units = ((Boolean) this.onlyUnits.getValue()).booleanValue();
        QuizStrings.toggleButton(QuizStrings.localized("Unit questions only", "அலகு வினாக்கள் மட்டும்", composer), null, units, () -> { this.onlyUnits.setValue(Boolean.valueOf(!units)); return kotlin.Unit.INSTANCE; }, composer, 0, 0);
        QuizStrings.Gap(6, composer, 6, 0);
        QuizStrings.button(QuizStrings.localized("Mixed practice · all topics", "கலவைப் பயிற்சி · அனைத்துத் தலைப்புகள்", composer), null, true, new LoadPracticeAction(this.store, this.classInfo, this.go, this.onlyUnits, this.counter), composer);
        // Only the MAT class gets the speed-test button. The comparison is by enum identity.
        if (this.classInfo == ClassInfo.MAT) {
            QuizStrings.button(QuizStrings.localized("MAT speed test · 30 questions · 30 min", "MAT வேகத் தேர்வு · 30 வினா · 30 நிமிடம்", composer), null, true, new TaskAction(this.store, 3, this.go), composer);
        }
        QuizStrings.Gap(8, composer, 6, 0);
        // Questions are reloaded and regrouped on every pass, so both maps always reflect the
        // current database contents.
        List questions = this.store.database.loadQuestions(this.classInfo);
        LinkedHashMap byTopic = new LinkedHashMap();
        LinkedHashMap byUnit = new LinkedHashMap();
        // Each question is grouped two ways. Questions whose source starts with "U" go to byUnit
        // whatever the switch says. Every topic gets a list, even when the switch filters all of
        // its questions out.
        for (Object item : questions) {
            Question question = (Question) item;
            // The prefix test is case-sensitive and matches any length, so "U1" and "U12" both
            // count as units and each becomes its own card.
            if (question.source.startsWith("U")) {
                ((ArrayList) byUnit.computeIfAbsent(question.source, unit -> new ArrayList())).add(question);
            }
            // A list is created for every topic seen, before the filter runs. With the switch on,
            // a topic that has no unit questions still gets a card, and that card shows count 0.
            ArrayList list = (ArrayList) byTopic.get(question.topic);
            if (list == null) {
                list = new ArrayList();
                byTopic.put(question.topic, list);
            }
            if (!units || question.source.startsWith("U")) {
                list.add(question);
            }
        }
        // position keeps counting across both loops, so unit and topic cards never share a key.
        // For example, with two units the unit cards get -1870020100 and -1870020099, and the
        // first topic card gets -1870010000 + 2.
        int position = 0;
        for (Object key : byUnit.keySet()) {
            List unitQuestions = (List) byUnit.get(key);
            composer.U(-1870020100 + position++);
            QuizStrings.Panel(null, 0.0f, 0L, new BackgroundTaskRunner(this.store, key, unitQuestions, this.go, 0),
                    R.f_2.b(-1870020099, new UnitTestPanel((String) key, unitQuestions, 1), composer), composer, 0, 0);
            composer.p(false);
        }
        for (Object key : byTopic.keySet()) {
            String topic = (String) key;
            ArrayList topicQuestions = (ArrayList) byTopic.get(topic);
            // The score array is null when the topic has no stored attempt. It is passed to
            // ResultSummary unchanged.
            int[] scores = (int[]) this.progress.get(this.classInfo.code + "/" + topic);
            composer.U(-1870010000 + position++);
            // The card starts practice on topicQuestions, which have already been filtered by the
            // unit switch. Its count label shows the size of that same list.
            QuizStrings.Panel(null, 0.0f, 0L, new LoadPracticeAction((AppStore) this.store, topic, topicQuestions, this.go, this.counter),
                    R.f_2.b(-1870009999, new ResultSummary(scores, this.classInfo, topic, this.tamil, topicQuestions.size()), composer), composer, 0, 0);
            composer.p(false);
        }
        QuizStrings.Gap(24, composer, 6, 0);
        return kotlin.Unit.INSTANCE;
    }
}
