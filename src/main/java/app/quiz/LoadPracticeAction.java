/*
 * Starts a practice quiz, builds an edited template, launches a load, or steps through a question
 * list, depending on the variant. Each constructor fixes the variant and what the shared Object
 * fields hold, and run() casts every field by variant. Variants 0 and 1 build a question list,
 * limit it to the count in the IntState and pass it to ExamScreens.startQuiz$default with the
 * given callback. Variant 2 hands a new KeyTemplate to a callback, variant 3 starts a load through
 * Closeables.launchLoad, and variant 4 advances an index and reloads 40 questions at the end of
 * the list.
 */
package app.quiz;

import kotlin.Unit;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import functions.Action;
import functions.BooleanCallback;
import state.IntList;
import text.StringUtils;
import text.TextChecks;
import collections.ListUtils;
import util.Closeables;
import android.content.Context;
import app.doubt.BilingualText;
import app.doubt.ClassInfo;
import app.doubt.KeyTemplate;
import app.doubt.Question;
import app.doubt.QuizCategories;
import app.doubt.Registration;
import scope.CoroutineScopeRef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LoadPracticeAction implements Q1.a_2 {
    public final int variant;
    public final Object $ls;
    public final Object $onStart;
    public final Object $onStart$inlined;
    public final Object $playerState;
    /**
     * Read by every variant: it is the question count for 0 and 1, a value placed in the template
     * for 2, passed to the task for 3, and the current index for 4.
     */
    public final IntState $questionCount$delegate;

    public LoadPracticeAction(AppStore appStore, IntState intState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 4;
        this.$ls = appStore;
        this.$questionCount$delegate = intState;
        this.$playerState = mutableState;
        this.$onStart = mutableState2;
        this.$onStart$inlined = mutableState3;
    }

    public LoadPracticeAction(AppStore appStore, String str, ArrayList arrayList, kotlin.jvm.functions.Function1 booleanCallback, IntState intState) {
        this.variant = 1;
        this.$ls = appStore;
        this.$onStart = str;
        this.$playerState = arrayList;
        this.$onStart$inlined = booleanCallback;
        this.$questionCount$delegate = intState;
    }

    public LoadPracticeAction(AppStore appStore, ClassInfo classInfo, kotlin.jvm.functions.Function1 booleanCallback, MutableState mutableState, IntState intState) {
        this.variant = 0;
        this.$ls = appStore;
        this.$onStart = classInfo;
        this.$onStart$inlined = booleanCallback;
        this.$playerState = mutableState;
        this.$questionCount$delegate = intState;
    }

    public LoadPracticeAction(BooleanCallback booleanCallback, KeyTemplate keyTemplate, IntList intList, MutableState mutableState, IntState intState) {
        this.variant = 2;
        this.$onStart$inlined = booleanCallback;
        this.$ls = keyTemplate;
        this.$onStart = intList;
        this.$playerState = mutableState;
        this.$questionCount$delegate = intState;
    }

    public LoadPracticeAction(Context context, Registration registration, IntState intState, CoroutineScopeRef coroutineScopeRef, MutableState mutableState) {
        this.variant = 3;
        this.$ls = context;
        this.$onStart = registration;
        this.$questionCount$delegate = intState;
        this.$onStart$inlined = coroutineScopeRef;
        this.$playerState = mutableState;
    }

    @Override // functions.Action
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.$onStart$inlined;
        Object obj2 = this.$onStart;
        Object obj3 = this.$ls;
        Object obj4 = this.$playerState;
        IntState intState = this.$questionCount$delegate;
        switch (this.variant) {
            case 0:
                AppStore appStore = (AppStore) obj3;
                ClassInfo classInfo = (ClassInfo) obj2;
                Iterable iterableLoadQuestions = appStore.database.loadQuestions(classInfo);
                ArrayList arrayList = new ArrayList();
                for (Object obj5 : iterableLoadQuestions) {
                    Question question = (Question) obj5;
                    List topics = ExamScreens.reasoningTopics;
                    // When the Boolean state is true, only questions whose source starts with "U"
                    // are kept; when false, every question of the class is kept.
                    if (!((Boolean) ((MutableState) obj4).getValue()).booleanValue() || TextChecks.startsWith(question.source, "U")) {
                        arrayList.add(obj5);
                    }
                }
                // The title appends a fixed suffix to both the English and the Tamil class names.
                BilingualText bilingualText = new BilingualText(classInfo.english.concat(" – mixed"), classInfo.tamil.concat(" – கலவை"));
                List listCopyList = Closeables.copyList(arrayList);
                List list = ExamScreens.reasoningTopics;
                // ListUtils.take limits the filtered list to the count held in the IntState before
                // the quiz starts.
                ExamScreens.startQuiz(appStore, bilingualText, ListUtils.take(listCopyList, intState.getValue()), true, 0, "practice", 0, 1, (kotlin.jvm.functions.Function1) obj);
                return unit;
            case 1:
                LinkedHashMap categoriesByCode = QuizCategories.categoriesByCode;
                // Variant 1 looks up the title from the category code, while the questions come
                // from the list given at construction.
                BilingualText bilingualTextFindCategory = QuizCategories.findCategory((String) obj2);
                List listCopyList2 = Closeables.copyList((ArrayList) obj4);
                List list2 = ExamScreens.reasoningTopics;
                ExamScreens.startQuiz((AppStore) obj3, bilingualTextFindCategory, ListUtils.take(listCopyList2, intState.getValue()), true, 0, "practice", 0, 1, (kotlin.jvm.functions.Function1) obj);
                return unit;
            case 2:
                KeyTemplate keyTemplate = (KeyTemplate) obj3;
                // The callback receives a new KeyTemplate that keeps the existing number but takes
                // the trimmed text, the IntState value and the IntList contents, rather than a
                // change to the existing template.
                String string = StringUtils.trim((String) ((MutableState) obj4).getValue()).toString();
                int value = intState.getValue();
                int[] intArray = ListUtils.toIntArray((IntList) obj2);
                int number = keyTemplate.number;
                ((BooleanCallback) obj).accept(new KeyTemplate(number, string, value, intArray));
                return unit;
            case 3:
                Registration registration = (Registration) obj2;
                Context context = (Context) obj3;
                // Wraps the context, registration and IntState into an ActionTask and hands it to
                // launchLoad together with the scope and the MutableState.
                ActionTask actionTask = new ActionTask(context, registration, intState, 4);
                Closeables.launchLoad((CoroutineScopeRef) obj, (MutableState) obj4, context, actionTask);
                return unit;
            default:
                int value2 = intState.getValue();
                MutableState mutableState = (MutableState) obj4;
                int nextIndex;
                // Advances while the index is before the last item. At the last item, or on an
                // empty list, the list is replaced by up to 40 freshly loaded questions for the
                // selected class and the index wraps to 0. For example, with 40 items, index 38
                // goes to 39, while index 39 triggers a reload and returns to 0.
                if (value2 < ((List) mutableState.getValue()).size() - 1) {
                    nextIndex = intState.getValue() + 1;
                } else {
                    mutableState.setValue(ListUtils.take(Closeables.copyList(((AppStore) obj3).database.loadQuestions((ClassInfo) ((MutableState) obj2).getValue())), 40));
                    nextIndex = 0;
                }
                // The index is written after any reload, so 0 refers to the new list; the Boolean
                // state is then reset to false.
                intState.setValue(nextIndex);
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
