/*
 * The teacher's screens that the routes name: the marks register (marks), classroom mode
 * (classroom) and the staff desk (staff), with the small pieces they share: the
 * number field of a mark and a roster row.
 * It also holds the More tab (MoreMenu) and compareNullable, compareValues with nulls first.
 */
package app.ui;

import android.content.Context;
import app.quiz.ButtonTokens;
import app.quiz.ComposableRestart;
import app.quiz.NoticeContent;
import app.quiz.ResetStateAction;
import app.quiz.ScreenContent;

import androidx.compose.runtime.IntState;

import app.doubt.ClassInfo;
import app.doubt.DoubtsApi;
import app.doubt.KeyTemplate;
import app.doubt.MarksStore;
import app.doubt.MockTestStore;
import app.doubt.RosterStudent;
import app.quiz.AppState;
import app.quiz.BackgroundTaskRunner;
import app.quiz.FilterSheetContent;
import app.quiz.QuestionListActions;
import app.quiz.QuizStrings;
import app.quiz.ScreenContent2;
import app.quiz.StudentFormDialog;
import app.quiz.StudentFormTitle;
import app.quiz.StudentsPage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppScreensKt {
    public static app.doubt.Question currentQuestion;


    /**
     * Kotlin's compareValues orders null before any non-null value and gives 0 when both are null.
     * Otherwise it uses a.compareTo(b).
     */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static final void setIndex(IntState state, int value) {
        SetIndexKt.setIndex(state, value);
    }

    /** A mark entry: blank for a negative value; typing digits hands the number on, clearing it hands -1. */
    public static final void NumberInputField(String label, int value, Function1 onChange, J.p_2 composer, int changed) {
        composer.W(-1154839221);
        // Any negative value, such as the -1 that MarkInput hands on for blank input, shows an
        // empty field.
        String text = value < 0 ? "" : String.valueOf(value);
        composer.U(-1154836270);
        // When onChange differs from the one remembered, a new MarkInput is built, so typing never
        // reaches an old callback.
        boolean invalid = composer.h(onChange);
        Object remembered = composer.K();
        if (invalid || remembered == J.l_2.a) {
            remembered = new MarkInput(onChange);
            composer.e0(remembered);
        }
        composer.p(false);
        G.Y0_2.a(text, (Function1) remembered, androidx.compose.foundation.layout.c_2.m(V.n_2.a, 64), false, false, null, R.f_2.b(-1154829877, new FieldLabel(label), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8);
        J.s0_2 scope = composer.t();
        // A restart block is registered only when onChange is also a Q1.c_2. For any other
        // Function1, nothing is registered.
        if (scope != null && onChange instanceof Q1.c_2) {
            scope.d = new app.quiz.ButtonContent(label, value, (Q1.c_2) onChange, changed);
        }
    }

    /** A roster row: name and EMIS line; a tap opens its actions (edit, remove). */
    public static final void MarkRow(RosterStudent student, boolean open, Q1.c_2 onOpen, Q1.a_2 onEdit, Q1.a_2 onRemove, J.p_2 composer, int changed) {
        composer.W(1403958220);
        androidx.compose.ui.node.LayoutNode row = composer.node(1403960118, "row");
        // A tap on the row passes the student's EMIS to onOpen, not the student object.
        row.onClick = new OpenRow(onOpen, student);
        G.a2_2.b(student.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Only a medium equal to "EN" shows "EM". Any other value, null included, shows "TM". For
        // example: "EMIS 123 · F · BC · TM · A".
        String meta = "EMIS " + student.emis + " \u00b7 " + student.gender + " \u00b7 " + student.community + " \u00b7 " + (kotlin.jvm.internal.Intrinsics.areEqual(student.medium, "EN") ? "EM" : "TM") + " \u00b7 " + student.section;
        G.a2_2.b(meta, null, app.quiz.SubjectColors.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        composer.p(true);
        composer.U(1403975536);
        // The Edit and Remove buttons are composed only while open is true.
        if (open) {
            QuizStrings.TextButton(QuizStrings.localized("Edit", "திருத்து", composer), null, true, 0L, onEdit, composer, 0, 8);
            QuizStrings.TextButton(QuizStrings.localized("Remove", "நீக்கு", composer), null, true, 0L, onRemove, composer, 0, 8);
        }
        composer.p(false);
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(student, open, onOpen, onEdit, onRemove, changed);
        }
    }

    /** Marks register: pick the test, enter MAT and SAT per student, keep the roster, send or share the marks. */
    public static final void MarksRegisterScreen(Function0 back, J.p_2 composer, int changed) {
        composer.W(-1921447770);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppState appState = (AppState) composer.k(QuizStrings.LocalAppStore);
        // Each helper object is made once under its own remember key. These keys must stay
        // distinct within this function, or one slot would return another's object.
        MarksStore store = (MarksStore) remember(composer, -1921441032, () -> new MarksStore(context));
        MockTestStore tests = (MockTestStore) remember(composer, -1921438153, () -> new MockTestStore(context));
        DoubtsApi api = (DoubtsApi) remember(composer, -1921435274, () -> new DoubtsApi(context));
        f2.d_2 scope = J.d_2.z(composer);
        J.g0_2 revision = (J.g0_2) remember(composer, -1921431115, () -> J.d_2.L(0));
        J.c0_2 editing = (J.c0_2) remember(composer, -1921428236, () -> J.d_2.M(null, J.W_2.i));
        J.c0_2 sending = (J.c0_2) remember(composer, -1921425357, () -> J.d_2.M(Boolean.FALSE, J.W_2.i));
        // Test names are computed once. The test state starts at names.get(0), so at least one
        // test must exist or this throws IndexOutOfBoundsException.
        ArrayList names = (ArrayList) remember(composer, -1921422478, () -> testNames(tests, appState));
        J.c0_2 test = (J.c0_2) remember(composer, -1921419599, () -> J.d_2.M(names.get(0), J.W_2.i));
        // The revision value is read here and then dropped. The same state is handed to the page,
        // the form and the save action.
        revision.h();
        // Roster and marks are loaded from the store on every pass, for the test currently chosen.
        ArrayList roster = store.loadRoster();
        LinkedHashMap marks = store.loadMarks((String) test.getValue());
        ArrayList totals = new ArrayList();
        int qualifying = 0;
        Iterator it = roster.iterator();
        while (it.hasNext()) {
            RosterStudent student = (RosterStudent) it.next();
            int[] p = (int[]) marks.get(student.emis);
            // p[0] is the MAT mark and p[1] the SAT mark, and a negative entry means blank. A
            // student counts only when at least one mark is entered, and a blank one then adds 0.
            if (p != null && (p[0] >= 0 || p[1] >= 0)) {
                int total = Math.max(0, p[0]) + Math.max(0, p[1]);
                totals.add(Integer.valueOf(total));
                // The pass line is 32 percent of 180 for a scheduled-caste student and 40 percent
                // otherwise. For example, 30 + 28 = 58 gives 32.2 percent, which qualifies at 32
                // but not at 40, where 72 is needed.
                if (total * 100.0 / 180 >= (student.isScheduledCaste() ? 32.0 : 40.0)) {
                    qualifying++;
                }
            }
        }
        boolean tamil = appState.getSettings().tamil;
        // totals.size() is the number of students with at least one mark, not the roster size.
        StudentsPage page = new StudentsPage(names, roster, totals.size(), store, appState, scope, api, context, tamil, test, totals, qualifying, tests, editing, revision, marks, sending);
        QuizStrings.screen(QuizStrings.localized("Marks register", "மதிப்பெண் பதிவேடு", composer), QuizStrings.localized("NMMS test marks of your class", "உங்கள் வகுப்பின் NMMS தேர்வு மதிப்பெண்கள்", composer), back, null, R.f_2.b(-1921396466, page, composer), composer, 0, 0);
        // The form is composed on every pass, but it draws only while editing holds a student.
        StudentForm(store, editing, revision, composer);
        J.s0_2 restart = composer.t();
        // A restart block is registered only when back is also a Q1.a_2.
        if (restart != null && back instanceof Q1.a_2) {
            restart.d = new app.quiz.UpdateLambda((Q1.a_2) back, changed, 3);
        }
    }

    /** Classroom mode: big text for a smart board or projector, one question of the chosen subject at a time; show its answer, step back and on; the header's EN/த label (ActivationContent) switches the language it is shown in. */
    public static final void ClassroomScreen(Function0 back, J.p_2 composer, int changed) {
        composer.W(1580163392);
        AppState appState = (AppState) composer.k(QuizStrings.LocalAppStore);
        // subject and menu are created once. The three states below take subject's value as their
        // remember input, so choosing a new subject rebuilds them.
        J.c0_2 subject = (J.c0_2) remember(composer, 1580167014, () -> J.d_2.M(ClassInfo.MAT, J.W_2.i));
        J.c0_2 menu = (J.c0_2) remember(composer, 1580169893, () -> J.d_2.M(Boolean.FALSE, J.W_2.i));
        // A change of subject hides the answer again.
        J.c0_2 shown = (J.c0_2) remember(composer, 1580172772, subject.getValue(), () -> J.d_2.M(Boolean.FALSE, J.W_2.i));
        // The first 40 questions of a copy of the subject's list are taken. A subject with fewer
        // questions keeps them all.
        J.c0_2 questions = (J.c0_2) remember(composer, 1580175651, subject.getValue(), () -> J.d_2.M(collections.ListUtils.take(util.Closeables.copyList(appState.database.loadQuestions((ClassInfo) subject.getValue())), 40), J.W_2.i));
        // A change of subject sends the index back to the first question.
        J.g0_2 index = (J.g0_2) remember(composer, 1580178530, subject.getValue(), () -> J.d_2.L(0));
        // The language state is seeded once from settings. After that, only the header label
        // changes it, so later settings changes do not reach the question text here.
        J.c0_2 tamil = (J.c0_2) remember(composer, 1580181409, () -> J.d_2.M(Boolean.valueOf(appState.getSettings().tamil), J.W_2.i));
        // The subtitle counts from 1. For example, index 0 of 40 questions shows "1 / 40".
        QuizStrings.screen(QuizStrings.localized("Classroom mode", "\u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bb1\u0bc8\u0b95\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf", composer), (index.h() + 1) + " / " + ((java.util.List) questions.getValue()).size(), back, R.f_2.b(1580184288, new app.quiz.ActivationContent(tamil, 1), composer), R.f_2.b(1580182309, new ClassroomContent(appState, tamil, subject, menu, shown, questions, index), composer), composer, 0, 0);
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 113, back);
        }
    }

    /** Staff desk: the teacher's tools (the print page, the menus and the marks register), each on its own route. */
    public static final void DeskScreen(Q1.a_2 back, Q1.c_2 navigate, J.p_2 composer, int changed) {
        composer.W(-612508153);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppState appState = (AppState) composer.k(QuizStrings.LocalAppStore);
        f2.d_2 scope = J.d_2.z(composer);
        // The paper number starts at the first paper of PaperBuilder.upperRange and is kept across
        // passes.
        J.g0_2 paper = (J.g0_2) remember(composer, -612505274, () -> J.d_2.L(app.doubt.PaperBuilder.upperRange.d));
        app.doubt.UserRole role = appState.getUserRole();
        // The title is built from the current role's English or Tamil name plus "desk".
        QuizStrings.screen(QuizStrings.localized(role.englishName + " desk", role.tamilName + " பணிமேசை", composer), "", back, null, R.f_2.b(-612503117, new app.quiz.ExamAdminScreen(appState, navigate, scope, context, appState.getSettings().tamil, paper), composer), composer, 0, 0);
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposableRestart(changed, 114, new Object[]{back, navigate});
        }
    }

    /** The add/edit student dialog, shown while editing holds a student. */
    static void StudentForm(MarksStore store, J.c0_2 editing, J.g0_2 revision, J.p_2 composer) {
        composer.U(-1771690011);
        RosterStudent student = (RosterStudent) editing.getValue();
        if (student != null) {
            // A student with an empty EMIS is treated as new. Only a student that already has an
            // EMIS gets the Remove button.
            boolean isEdit = student.emis.length() > 0;
            // Each field state is seeded from the student when the form is first composed.
            J.c0_2 name = (J.c0_2) remember(composer, -1771686090, () -> J.d_2.M(student.name, J.W_2.i));
            J.c0_2 emis = (J.c0_2) remember(composer, -1771683211, () -> J.d_2.M(student.emis, J.W_2.i));
            J.c0_2 gender = (J.c0_2) remember(composer, -1771680332, () -> J.d_2.M(student.gender, J.W_2.i));
            J.c0_2 community = (J.c0_2) remember(composer, -1771677453, () -> J.d_2.M(student.community, J.W_2.i));
            J.c0_2 medium = (J.c0_2) remember(composer, -1771674574, () -> J.d_2.M(student.medium, J.W_2.i));
            J.c0_2 section = (J.c0_2) remember(composer, -1771671695, () -> J.d_2.M(student.section, J.W_2.i));
            // The save action and its callback are remembered once. The callback forwards to
            // save.invoke.
            QuestionListActions save = (QuestionListActions) remember(composer, -1771668816, () -> new QuestionListActions(store, editing, revision, 0));
            functions.BooleanCallback onSave = (functions.BooleanCallback) remember(composer, -1771665937, () -> (functions.BooleanCallback) save::invoke);
            // Save needs a name and an EMIS that are non-empty after trimming, so "  " is refused.
            boolean canSave = ((String) name.getValue()).trim().length() > 0 && ((String) emis.getValue()).trim().length() > 0;
            // Dismissing the form or pressing Cancel clears editing. Remove is built only for an
            // existing student.
            G.l1_2.a(new ClearState(editing), new StudentFormDialog(onSave, canSave, name, emis, gender, community, medium, section), null, new FormDismiss(isEdit ? new BackgroundTaskRunner(store, student, editing, revision, 1) : null, editing), null, new StudentFormTitle(isEdit), new FilterSheetContent(isEdit, name, emis, gender, community, medium, section), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.p(false);
    }

    /**
     * make runs only when the slot holds the J.l_2.a sentinel, and the result is stored with e0.
     * Each call sits in its own group under key, between U and p(false).
     */
    static Object remember(J.p_2 composer, int key, Function0 make) {
        composer.U(key);
        Object value = composer.K();
        if (value == J.l_2.a) {
            value = make.invoke();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * Like the form above, except make also runs again when composer.h reports that input changed.
     * The three classroom states use this to reset per subject.
     */
    static Object remember(J.p_2 composer, int key, Object input, Function0 make) {
        composer.U(key);
        boolean invalid = composer.h(input);
        Object value = composer.K();
        if (invalid || value == J.l_2.a) {
            value = make.invoke();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * Names come in the order buildTests returns, and the first one becomes the default test.
     */
    static ArrayList testNames(MockTestStore tests, AppState appState) {
        ArrayList names = new ArrayList();
        Iterator it = tests.buildTests(appState.database).iterator();
        while (it.hasNext()) {
            names.add(((KeyTemplate) it.next()).name);
        }
        return names;
    }

    /** Digits only, at most three; blank is -1. */
    static final class MarkInput implements Q1.c_2 {
        final Function1 onChange;

        MarkInput(Function1 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object k(Object text) {
            // Non-digits are stripped, then the text is cut to three digits. For example, "1a23 4"
            // becomes "1234", then "123", giving 123. Empty input gives -1, and the largest value
            // is 999.
            String digits = ((String) text).replaceAll("[^0-9]", "");
            if (digits.length() > 3) {
                digits = digits.substring(0, 3);
            }
            return onChange.invoke(Integer.valueOf(digits.isEmpty() ? -1 : Integer.parseInt(digits)));
        }
    }

    static final class FieldLabel implements Q1.e_2 {
        final String label;

        FieldLabel(String label) {
            this.label = label;
        }

        @Override
        public Object j(Object composer, Object changed) {
            G.a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class OpenRow implements Q1.a_2 {
        final Q1.c_2 onOpen;
        final RosterStudent student;

        OpenRow(Q1.c_2 onOpen, RosterStudent student) {
            this.onOpen = onOpen;
            this.student = student;
        }

        @Override
        public Object a() {
            // Hands the row's EMIS to onOpen.
            return onOpen.k(student.emis);
        }
    }

    static final class ClearState implements Q1.a_2 {
        final J.c0_2 state;

        ClearState(J.c0_2 state) {
            this.state = state;
        }

        @Override
        public Object a() {
            // Setting editing to null is what closes the student form.
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The form's other buttons: Remove (for a saved student) and Cancel. */
    static final class FormDismiss implements Q1.e_2 {
        final Q1.a_2 onRemove;
        final J.c0_2 editing;

        FormDismiss(Q1.a_2 onRemove, J.c0_2 editing) {
            this.onRemove = onRemove;
            this.editing = editing;
        }

        @Override
        public Object j(Object composerObject, Object changed) {
            J.p_2 composer = (J.p_2) composerObject;
            composer.U(-294089516);
            // For a new student onRemove is null, so only the Cancel button is drawn.
            if (onRemove != null) {
                material.TextFields.OutlinedField(onRemove, null, true, null, null, null, null, null, null, app.quiz.TypeTokens.displaySmall, composer, 0, 510);
            }
            composer.p(false);
            material.TextFields.OutlinedField(new ClearState(editing), null, true, null, null, null, null, null, null, app.quiz.TypeTokens.titleLarge, composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The classroom body: the subject menu, the question and its options in big type, the answer when shown, Previous, Show answer and Next. */
    static final class ClassroomContent implements Q1.f_2 {
        final AppState appState;
        final J.c0_2 language;
        final J.c0_2 subject;
        final J.c0_2 menu;
        final J.c0_2 shown;
        final J.c0_2 questions;
        final J.g0_2 index;

        ClassroomContent(AppState appState, J.c0_2 language, J.c0_2 subject, J.c0_2 menu, J.c0_2 shown, J.c0_2 questions, J.g0_2 index) {
            this.appState = appState;
            this.language = language;
            this.subject = subject;
            this.menu = menu;
            this.shown = shown;
            this.questions = questions;
            this.index = index;
        }

        @Override
        public Object h(Object scope, Object composerObject, Object changed) {
            J.p_2 composer = (J.p_2) composerObject;
            // Button and menu labels follow the settings language. The question text follows the
            // header's language state instead.
            boolean tamil = appState.getSettings().tamil;
            QuizStrings.SecondaryButton(((ClassInfo) subject.getValue()).label(tamil) + " \u25be", null, true, new app.quiz.ResetStateAction(menu, 24), composer, 0, 0);
            composer.U(1580190012);
            // The menu lists every entry of ClassInfo.all. Each entry's ActionTask gets the chosen
            // class along with the subject and menu states.
            if (isTrue(menu)) {
                for (Object info : ClassInfo.all) {
                    G.o_2.a(R.f_2.b(1580191544, new FieldLabel(((ClassInfo) info).label(tamil)), composer), new app.quiz.ActionTask((ClassInfo) info, subject, menu), null, null, null, false, null, null, null, composer, 6);
                }
            }
            composer.p(false);
            int position = index.h();
            // The list must be non-empty and the index in range, or get throws.
            app.doubt.Question question = (app.doubt.Question) ((java.util.List) questions.getValue()).get(position);
            G.g2 type = (G.g2) composer.k(G.h2_2.a);
            G.a2_2.b((position + 1) + ". " + question.pickQuestionText(isTrue(language)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.d, composer, 0, 0, 65534);
            composer.U(1580194420);
            // A question with an image shows it at height 420. Option images show at 90, in list
            // order.
            if (question.imageUrl != null) {
                T1.a_2.c(question.imageUrl, androidx.compose.foundation.layout.c_2.a, 420, composer, 432, 0);
            }
            if (question.optionImageUrls != null) {
                for (Object url : question.optionImageUrls) {
                    T1.a_2.c((String) url, androidx.compose.foundation.layout.c_2.a, 90, composer, 432, 0);
                }
            }
            composer.p(false);
            java.util.List options = question.pickOptions(isTrue(language));
            for (int i = 0; i < options.size(); i++) {
                // The option at answerIndex is coloured only while the answer is shown.
                G.a2_2.b("(" + (i + 1) + ") " + options.get(i), null, isTrue(shown) && i == question.answerIndex ? app.quiz.SubjectColors.correct : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.f, composer, 0, 0, 65530);
            }
            composer.U(1580197301);
            if (isTrue(shown)) {
                // The answer line numbers options from 1, so answerIndex 2 shows "(3)".
                G.a2_2.b(QuizStrings.localized("Correct: ", "\u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0bb5\u0bbf\u0b9f\u0bc8: ", composer) + "(" + (question.answerIndex + 1) + ") " + options.get(question.answerIndex), null, app.quiz.SubjectColors.correct, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.f, composer, 384, 0, 65530);
                G.a2_2.b(question.pickExplanation(isTrue(language)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.g, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Previous is disabled on the first question. The same TaskAction also receives the
            // shown state.
            QuizStrings.SecondaryButton(QuizStrings.localized("\u2190 Previous", "\u2190 \u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bc8\u0baf\u0ba4\u0bc1", composer), null, position > 0, new app.quiz.TaskAction(index, 13, shown), composer, 0, 0);
            QuizStrings.PrimaryButton(isTrue(shown) ? QuizStrings.localized("Hide answer", "\u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bc8 \u0bae\u0bb1\u0bc8", composer) : QuizStrings.localized("Show answer", "\u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bc8\u0b95\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1", composer), null, true, 0L, new app.quiz.ResetStateAction(shown, 19), composer, 0, 0);
            // Next is always enabled, and it receives the subject, question list, index and shown
            // states.
            QuizStrings.PrimaryButton(QuizStrings.localized("Next \u2192", "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0ba4\u0bc1 \u2192", composer), null, true, 0L, new app.quiz.LoadPracticeAction(appState, index, questions, subject, shown), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The More tab: the notice of a newer version when the last check found one, ScreenContent's
     * account screen (profile card, role rows, update check, settings, reset, about) and, while
     * its reset flag is set, the reset confirmation (Reset, or Cancel through DoubtHeaderContent 5).
     */
    public static final void MoreMenu(kotlin.jvm.functions.Function1 navigate, J.p_2 composer, int changed) {
        composer.W(-1870310562);
        AppState store = (AppState) composer.k(QuizStrings.LocalAppStore);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean tamil = store.getSettings().tamil;
        composer.U(-1870305120);
        Object remembered = composer.K();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.M(Boolean.FALSE, J.W_2.i);
            composer.e0(remembered);
        }
        J.c0_2 resetAsked = (J.c0_2) remembered;
        composer.p(false);
        app.doubt.VersionInfo update = (app.doubt.VersionInfo) app.doubt.UpdateChecker.INSTANCE.getInfoState().getValue();
        composer.U(-1870301877);
        // A null result from the update check shows no notice.
        if (update != null && update.versionCode > 4) {
            QuizStrings.Panel(null, 0.0F, app.quiz.Palette.noticeSurface, new app.quiz.TaskAction(context, update),
                    R.f_2.b(-1870300511, new app.quiz.PanelLambda(1, update), composer), composer, 0, 0);
        }
        composer.p(false);
        QuizStrings.screen(QuizStrings.localized("More", "\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd", composer),
                QuizStrings.localized("Profile, settings and updates", "\u0b9a\u0bc1\u0baf\u0bb5\u0bbf\u0bb5\u0bb0\u0bae\u0bcd, \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd, \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", composer),
                null, null, R.f_2.b(-1870298211, new ScreenContent(store, (Q1.c_2) navigate, context, tamil, store.getStudent(), resetAsked), composer), composer, 0, 12);
        composer.U(-1870290441);
        // The dialog is composed only while resetAsked is true.
        if (((Boolean) resetAsked.getValue()).booleanValue()) {
            composer.U(-1870288893);
            // The dismiss action is made once and then reused on every pass.
            Object dismiss = composer.K();
            if (dismiss == J.l_2.a) {
                dismiss = new ResetStateAction(resetAsked, 23);
                composer.e0(dismiss);
            }
            composer.p(false);
            G.l1_2.a((kotlin.jvm.functions.Function0) dismiss, R.f_2.b(-1870283650, new NoticeContent(store, 1, resetAsked), composer), null,
                    R.f_2.b(-1870281170, new app.quiz.DoubtHeaderContent(resetAsked, 5), composer), null,
                    ButtonTokens.sliderStyle, ButtonTokens.tabStyle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 112, navigate);
        }
    }

    /** Progress: the summary, the topic scores of each class and the tests taken (ExamContent's statistics page), under today's count against the daily target and the streak. */
    public static final void ProgressScreen(Q1.a_2 back, J.p_2 composer, int changed) {
        composer.W(-1503268140);
        AppState store = (AppState) composer.k(QuizStrings.LocalAppStore);
        boolean tamil = store.getSettings().tamil;
        // The preferences target must be an Android SharedPreferences, or the cast throws.
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) store.preferences.target;
        // The stored count counts only when the stored day equals today's ISO date, such as
        // "2024-03-05". A count saved on an earlier day shows as 0.
        int today = java.time.LocalDate.now().toString().equals(prefs.getString("day", "")) ? prefs.getInt("dayCount", 0) : 0;
        int goal = store.getSettings().dailyGoal;
        int streak = prefs.getInt("streak", 0);
        LinkedHashMap stats = store.preferences.loadTopicStats();
        ArrayList attempts = store.preferences.loadAttempts();
        String subtitle = QuizStrings.localized("Today " + today + "/" + goal + " \u00b7 streak " + streak + " days", "\u0b87\u0ba9\u0bcd\u0bb1\u0bc1 " + today + "/" + goal + " \u00b7 \u0ba4\u0bca\u0b9f\u0bb0\u0bcd " + streak + " \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd", composer);
        QuizStrings.screen(QuizStrings.localized("Progress", "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bcd\u0bb1\u0bae\u0bcd", composer), subtitle, back, null, R.f_2.b(-1503262519, new app.quiz.ExamContent(stats, attempts, tamil, 6), composer), composer, 0, 0);
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.quiz.UpdateLambda(back, changed, 7);
        }
    }

    public static final boolean isTrue(androidx.compose.runtime.MutableState state) {
        // Unboxing throws NullPointerException if the state holds null.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Re-called only by UpdateLambda's restart kind 8; nothing in the code calls or holds it, so it refuses to run. */
    public static final void OverviewScreen(Q1.a_2 back, J.p_2 composer, int changed) {
        throw new IllegalStateException("OverviewScreen is not in the code");
    }
}
