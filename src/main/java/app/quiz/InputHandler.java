/*
 * Handles one input value in one of four ways, chosen by variant. It can clean a typed code string
 * into a state, filter a two-digit number and report it, fill a lazy row with mark items, or route
 * a query string. In the query branch, "mistakes", "daily" and "saved" each start a quiz built
 * from the question bank and quiz storage held by AppStore; any other string is passed to
 * QueryViewModel.load. Both Object fields are cast according to the variant. Each variant
 * therefore needs matching objects: two MutableStates, a BooleanCallback with a MutableState, a
 * List with a MutableState, or a QueryViewModel with an AppStore.
 */
package app.quiz;

import C.ComposerHelper;
import D1.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import functions.BooleanCallback;
import lambdas.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import adapters.FunctionAdapters;
import text.StringUtils;
import text.TextChecks;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListUtils;
import util.Closeables;
import app.doubt.BilingualText;
import app.doubt.ClassInfo;
import app.doubt.Question;
import app.doubt.QuestionBank;
import app.home.QueryHandler;
import app.quiz.data.LazyListScope;
import app.quiz.data.QuizStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class InputHandler implements BooleanCallback {
    public final int variant;
    public final Object $totalMarks$delegate;
    public final Object $totalMarksText$delegate;

    /**
     * Stores the first argument in the field that accept() reads as obj3, and the last argument as
     * obj2; the other constructor uses the opposite order.
     */
    public InputHandler(Object obj, int i, Object obj2) {
        this.variant = i;
        this.$totalMarksText$delegate = obj;
        this.$totalMarks$delegate = obj2;
    }

    public InputHandler(Object obj, MutableState mutableState, int i) {
        this.variant = i;
        this.$totalMarks$delegate = obj;
        this.$totalMarksText$delegate = mutableState;
    }

    @Override // functions.BooleanCallback
    public final Object accept(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$totalMarks$delegate;
        Object obj3 = this.$totalMarksText$delegate;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                // Upper-casing with Locale.ROOT keeps the result independent of the device locale.
                // Only letters, digits, hyphens and spaces are then kept, so "ab-1 x!" becomes
                // "AB-1 X".
                String upperCase = str.toUpperCase(Locale.ROOT);
                StringBuilder builder = ComposerHelper.checkedBuilder(upperCase, "toUpperCase(...)");
                int upperLength = upperCase.length();
                for (int i = 0; i < upperLength; i++) {
                    char cCharAt = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(cCharAt) || cCharAt == '-' || cCharAt == ' ') {
                        builder.append(cCharAt);
                    }
                }
                String cleaned = builder.toString();
                Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
                // The cleaned text is cut to 16 characters and stored in one state, and every edit
                // also resets the other state to false.
                String strTake16 = StringUtils.take(cleaned, 16);
                ((MutableState) obj3).setValue(strTake16);
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                // Case 1 keeps only the digits and then at most the first two, so "9a5x7" becomes
                // "95".
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = str2.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                String strTake = StringUtils.take(string, 2);
                ((MutableState) obj3).setValue(strTake);
                // A parsed value above 90 is dropped. For example, "95" is stored as text but
                // nothing is reported, while "45" reports 45 to the callback.
                Number number = TextChecks.parseNumber(strTake);
                BooleanCallback booleanCallback = (BooleanCallback) obj2;
                if (number != null) {
                    if (number.intValue() > 90) {
                        number = null;
                    }
                    if (number != null) {
                        booleanCallback.accept(number);
                        return unit;
                    }
                }
                // Only an empty text reports -1; any other text that yields no number up to 90
                // reports nothing.
                if (strTake.length() == 0) {
                    booleanCallback.accept(-1);
                }
                return unit;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) obj2;
                int size = list.size();
                // Adds one lazy-row item per list entry. The items are rendered by a
                // ComposableLambda wrapping MarksItemContent, which receives the whole list and
                // the state.
                MarksItemContent marksItemContent = new MarksItemContent(list, (J.c0_2) obj3, 0);
                LazyListScope.items$default(lazyListScope, size, new ComposableLambda(-1114413260, marksItemContent, true));
                return unit;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "r");
                int iHashCode = str3.hashCode();
                p1.z_2 queryViewModel = (p1.z_2) obj2;
                // Each hash comparison is confirmed by equals, so only the exact strings
                // "mistakes", "daily" and "saved" take this branch. A string that merely shares a
                // hash falls to the else branch.
                if (iHashCode != -1206119211 ? iHashCode != 95346201 ? iHashCode == 109211271 && str3.equals("saved") : str3.equals("daily") : str3.equals("mistakes")) {
                    // The same QueryHandler over the view model becomes the startQuiz callback for
                    // all three quiz kinds.
                    QueryHandler queryHandler = new QueryHandler(queryViewModel, 0);
                    List topics = ExamScreens.reasoningTopics;
                    AppStore appStore = (AppStore) obj3;
                    Intrinsics.checkNotNullParameter(appStore, "<this>");
                    int hashCode = str3.hashCode();
                    QuizStorage storage = appStore.preferences;
                    QuestionBank database = appStore.database;
                    if (hashCode != -1206119211) {
                        if (hashCode != 95346201) {
                            if (hashCode == 109211271 && str3.equals("saved")) {
                                BilingualText title = new BilingualText("Saved questions",
                                        "\u0b9a\u0bc7\u0bae\u0bbf\u0ba4\u0bcd\u0ba4 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd");
                                // Saved ids with no matching question in the bank are skipped, so
                                // the quiz can be shorter than the saved list.
                                Iterable savedIds = (Iterable) storage.loadBookmarks();
                                ArrayList savedList = new ArrayList();
                                for (String id : (Iterable<String>) savedIds) {
                                    Question question = database.findQuestion(id);
                                    if (question != null) {
                                        savedList.add(question);
                                    }
                                }
                                // The route string is passed on as the quiz's tag, alongside the
                                // fixed flag and number arguments used by all three quiz kinds.
                                ExamScreens.startQuiz(appStore, title, savedList, true, 0, "saved", 0, 1, queryHandler);
                            }
                        } else if (str3.equals("daily")) {
                            BilingualText title = new BilingualText("Daily 10", "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf 10");
                            // The daily plan asks for 4 MAT questions and 2 each from MATH, SCI
                            // and SOC, giving at most 10. A class that supplies fewer questions
                            // contributes fewer.
                            Pair[] pairs = new Pair[4];
                            ClassInfo classMat = ClassInfo.MAT;
                            Integer countMat = 4;
                            pairs[0] = new Pair(classMat, countMat);
                            ClassInfo classMath = ClassInfo.MATH;
                            Integer countMath = 2;
                            pairs[1] = new Pair(classMath, countMath);
                            ClassInfo classSci = ClassInfo.SCI;
                            Integer countSci = 2;
                            pairs[2] = new Pair(classSci, countSci);
                            ClassInfo classSoc = ClassInfo.SOC;
                            Integer countSoc = 2;
                            pairs[3] = new Pair(classSoc, countSoc);
                            Iterable dailyPlan = ArrayUtils.toList(pairs);
                            ArrayList dailyList = new ArrayList();
                            for (Pair pair : (Iterable<Pair>) dailyPlan) {
                                ClassInfo classInfo = (ClassInfo) pair.first;
                                int count = ((Number) pair.second).intValue();
                                // For each class, takes count items from the list
                                // Closeables.copyList produces from that class's loaded questions
                                // and appends them in plan order.
                                CollectionUtils.addAll(dailyList, ListUtils.take(Closeables.copyList(database.loadQuestions(classInfo)), count));
                            }
                            ExamScreens.startQuiz(appStore, title, dailyList, true, 0, "daily", 0, 1, queryHandler);
                        }
                    } else if (str3.equals("mistakes")) {
                        BilingualText title = new BilingualText("My mistakes",
                                "\u0b8e\u0ba9\u0bcd \u0ba4\u0bb5\u0bb1\u0bc1\u0b95\u0bb3\u0bcd");
                        // Only the last 20 mistake ids are used, and ids not found in the bank are
                        // dropped.
                        Iterable recentIds = ListUtils.takeLast(20, storage.loadWrongQuestions());
                        ArrayList mistakeList = new ArrayList();
                        for (String id : (Iterable<String>) recentIds) {
                            Question question = database.findQuestion(id);
                            if (question != null) {
                                mistakeList.add(question);
                            }
                        }
                        ExamScreens.startQuiz(appStore, title, mistakeList, true, 0, "mistakes", 0, 1, queryHandler);
                    }
                } else {
                    WindowFlagHandler windowFlagHandler = new WindowFlagHandler(1, str3);
                    // Calling getClass throws NullPointerException here if the view model is null,
                    // before load is reached.
                    queryViewModel.getClass();
                    // Any other string is loaded with a WindowFlagHandler built from that same
                    // string, wrapped by FunctionAdapters, as the callback.
                    p1.z_2.l(queryViewModel, str3, FunctionAdapters.wrap(windowFlagHandler), 4);
                }
                return unit;
        }
    }
}
