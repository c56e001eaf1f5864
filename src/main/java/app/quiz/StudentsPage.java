/*
 * Draws the body of the test page inside a column: a test header, an input field, a summary card,
 * an actions section, a student list and two buttons that send or share the marks. Each child is
 * built from small helper objects that receive the repository, navigator, roster and shared states
 * held here. Through selectionState, pendingState and pageState, a change made in one child
 * reaches the others. The callbacks for the field and buttons are kept in the composer's
 * remembered slots and rebuilt only when their key inputs change. The whole body is skipped when
 * the composer reports that nothing changed.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.doubt.DoubtsApi;
import app.doubt.MarksStore;
import app.doubt.MockTestStore;
import app.doubt.RosterStudent;

import common.ResultKt;
import kotlin.Unit;
import material.LocalTypography;
import material.TextComposable;
import material.ThemeColors;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import functions.Action;
import functions.BooleanCallback;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import widgets.ImageComposable;
import ui.FillSize;
import layout.Arrangement;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.VerticalArrangement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Function3 that receives the column scope, the composer and the changed bit mask. Every field is
 * set once in the constructor and never reassigned, so new values need a new instance.
 */
public final class StudentsPage implements Function3 {
    public final List studentIds;
    public final ArrayList students;
    /**
     * Gates both buttons: a value of zero disables sending and sharing.
     */
    public final int answeredCount;
    public final MarksStore repository;
    public final AppState navigator;
    public final f2.d_2 exporter;
    public final DoubtsApi doubtsApi;
    public final Context context;
    public final boolean canShare;
    public final J.c0_2 selectionState;
    public final ArrayList attempts;
    public final int totalQuestions;
    public final MockTestStore summary;
    public final J.c0_2 pendingState;
    public final J.g0_2 pageState;
    /**
     * Maps a student's emis value to an int array. Students without an entry fall back to a
     * two-slot array holding -1 and -1.
     */
    public final LinkedHashMap rangesByStudent;
    public final J.c0_2 isSending;

    public StudentsPage(List studentIds, ArrayList students, int answeredCount, MarksStore repository, AppState navigator, f2.d_2 exporter, DoubtsApi doubtsApi, Context context, boolean canShare, J.c0_2 selectionState, ArrayList attempts, int totalQuestions, MockTestStore summary, J.c0_2 pendingState, J.g0_2 pageState, LinkedHashMap rangesByStudent, J.c0_2 isSending) {
        this.studentIds = studentIds;
        this.students = students;
        this.answeredCount = answeredCount;
        this.repository = repository;
        this.navigator = navigator;
        this.exporter = exporter;
        this.doubtsApi = doubtsApi;
        this.context = context;
        this.canShare = canShare;
        this.selectionState = selectionState;
        this.attempts = attempts;
        this.totalQuestions = totalQuestions;
        this.summary = summary;
        this.pendingState = pendingState;
        this.pageState = pageState;
        this.rangesByStudent = rangesByStudent;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scope;
        J.p_2 composer = (J.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // Runs the body unless the changed mask says the inputs are unchanged and the composer
        // allows skipping. In that case skipToGroupEnding reuses the last output.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            QuizStrings.SectionHeader(QuizStrings.localized("Test", "தேர்வு", composer), null, null, composer, 0, 6);
            VerticalArrangement verticalArrangement = Arrangement.INSTANCE;
            PaddingValues paddingValues = new PaddingValues(6);
            // Remembers the field's callback. A new InputHandler over studentIds and
            // selectionState is made only on first composition or when the studentIds list
            // instance changes, so otherwise the field keeps the same callback object across
            // recompositions.
            composer.startReplaceableGroup(-1453301872);
            boolean changed = composer.changedInstance(this.studentIds);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            J.c0_2 mutableState = this.selectionState;
            if (changed || rememberedValue == emptyMarker) {
                List list = this.studentIds;
                rememberedValue = new InputHandler(list, mutableState, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            BooleanCallback booleanCallback = (BooleanCallback) rememberedValue;
            composer.endReplaceableGroup(false);
            ImageComposable.TextField(null, null, null, false, paddingValues, null, null, false, booleanCallback, composer, 24576);
            QuizStrings.VerticalSpace(8, composer, 6, 0);
            // The summary card and the actions section get the same selectionState instance as the
            // field above and the send and share actions below, so a change made in one is read by
            // the others on the next recomposition.
            SentPanelContent sentPanelContent = new SentPanelContent(this.repository, this.students, this.answeredCount, this.attempts, this.totalQuestions, mutableState);
            QuizStrings.Card(null, 12, 0L, null, ComposableLambdas.composableLambda(68350372, sentPanelContent, composer), composer, 24624, 13);
            QuizStrings.VerticalSpace(8, composer, 6, 0);
            SheetActionsScreen sheetActionsScreen = new SheetActionsScreen(this.navigator, this.summary, this.context, this.students, this.repository, this.canShare, this.pendingState, mutableState, this.pageState);
            QuizStrings.Section(ComposableLambdas.composableLambda(2146934692, sheetActionsScreen, composer), composer, 6);
            QuizStrings.SectionHeader(QuizStrings.localized("Students", "மாணவர்கள்", composer), null, null, composer, 0, 6);
            // The group is opened and closed whether or not the roster is empty, which keeps the
            // slot layout the same in both cases. An empty roster shows only the hint text, and
            // the loop below draws no cards.
            composer.startReplaceableGroup(-1453239883);
            if (this.students.isEmpty()) {
                ResultKt.InfoText(QuizStrings.localized("Add your NMMS students once; they stay for every test.", "உங்கள் NMMS மாணவர்களை ஒருமுறை சேர்க்கவும்; எல்லாத் தேர்வுகளுக்கும் இருக்கும்.", composer), composer, 0);
            }
            composer.endReplaceableGroup(false);
            ArrayList arrayList = this.students;
            composer.startReplaceableGroup(-1453233044);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                RosterStudent rosterStudent = (RosterStudent) it.next();
                String emis = rosterStudent.emis;
                // A student with no entry in rangesByStudent gets a fresh array of -1, -1 on each
                // composition; the map itself is left unchanged.
                int[] range = (int[]) this.rangesByStudent.get(emis);
                if (range == null) {
                    range = new int[]{-1, -1};
                }
                V.q modifier = androidx.compose.foundation.layout.b_2.k(FillSize.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                // Each card gets its own QuizPanelContent, carrying the student, the resolved
                // range and the shared pending, selection and page states.
                QuizPanelContent quizPanelContent = new QuizPanelContent(rosterStudent, range, this.repository, this.pendingState, mutableState, this.pageState);
                QuizStrings.Card(modifier, 10, 0L, null, ComposableLambdas.composableLambda(-957831125, quizPanelContent, composer), composer, 24630, 12);
            }
            composer.endReplaceableGroup(false);
            QuizStrings.VerticalSpace(8, composer, 6, 0);
            J.c0_2 sending = this.isSending;
            String englishLabel;
            String tamilLabel;
            // Each branch opens its own group with a different key, so the composer can tell the
            // two labels apart when isSending flips. The single end call after localization closes
            // whichever group was opened.
            if (((Boolean) sending.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1453197558);
                englishLabel = "Sending…";
                tamilLabel = "அனுப்புகிறது…";
            } else {
                composer.startReplaceableGroup(-1453196369);
                englishLabel = "☁ Send to CEO Resource Folder";
                tamilLabel = "☁ CEO வள கோப்புறைக்கு அனுப்பு";
            }
            String localized = QuizStrings.localized(englishLabel, tamilLabel, composer);
            composer.endReplaceableGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The send button is enabled only while answers exist and no send is running. For
            // example, answeredCount 3 with isSending false gives true. The same count while
            // sending gives false, and the label switches to the sending text.
            boolean sendEnabled = this.answeredCount > 0 && !((Boolean) sending.getValue()).booleanValue();
            composer.startReplaceableGroup(-1453191710);
            // The send action is rebuilt when repository, navigator, exporter, doubtsApi, context
            // or canShare changes. The three state objects it also receives are not part of this
            // check, so the remembered action keeps the instances it was built with.
            boolean changed2 = composer.changedInstance(this.repository) | composer.changedInstance(this.navigator);
            f2.d_2 exporter = this.exporter;
            DoubtsApi doubtsApi = this.doubtsApi;
            boolean changed3 = changed2 | composer.changedInstance(exporter) | composer.changedInstance(doubtsApi);
            Context context = this.context;
            boolean changed4 = changed3 | composer.changedInstance(context) | composer.changed(this.canShare);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new LoadQuizAction(this.repository, this.navigator, exporter, mutableState, sending, doubtsApi, context, this.canShare, this.pageState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action action = (Action) rememberedValue2;
            composer.endReplaceableGroup(false);
            QuizStrings.PrimaryButton(localized, fillElement, sendEnabled, 0L, action, composer, 48, 8);
            QuizStrings.VerticalSpace(8, composer, 6, 0);
            String localized2 = QuizStrings.localized("Share as CSV file (WhatsApp / Drive)", "CSV கோப்பாகப் பகிர் (WhatsApp / Drive)", composer);
            // Sharing depends only on answeredCount, so it stays enabled while a send is in
            // progress.
            boolean shareEnabled = this.answeredCount > 0;
            MarksStore marksStore = this.repository;
            AppState appState = this.navigator;
            Context context2 = this.context;
            composer.startReplaceableGroup(-1453167263);
            // The share action is keyed on repository, navigator and context. It is built from
            // those three and selectionState.
            boolean changed5 = composer.changedInstance(marksStore) | composer.changedInstance(appState) | composer.changedInstance(context2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed5 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new BackgroundTaskRunner(this.repository, this.navigator, this.context, mutableState, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action action2 = (Action) rememberedValue3;
            composer.endReplaceableGroup(false);
            QuizStrings.SecondaryButton(localized2, fillElement, shareEnabled, action2, composer, 48, 0);
            // Caption under the buttons that lists the columns of the exported file. It is passed
            // as English and Tamil text for localization.
            String localized3 = QuizStrings.localized("The file holds your school, UDISE, block, your name and EMIS staff ID, and for each student: name, EMIS, gender, community, medium, section, MAT, SAT, total and result (40% to qualify; 32% for SC/ST).", "கோப்பில் பள்ளி, UDISE, வட்டாரம், உங்கள் பெயர், EMIS பணியாளர் எண், ஒவ்வொரு மாணவரின் பெயர், EMIS, பாலினம், சமூகப் பிரிவு, பயிற்று மொழி, பிரிவு, MAT, SAT, மொத்தம், முடிவு (தகுதி 40%; SC/ST 32%) இருக்கும்.", composer);
            FillSize fillSize = FillSize.INSTANCE;
            TextComposable.Text(localized3, androidx.compose.foundation.layout.b_2.k(fillSize, 0.0f, 8, 0.0f, 0.0f, 13), SubjectColors.caption, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalTypography.INSTANCE)).body, composer, 432, 0, 65528);
            QuizStrings.VerticalSpace(24, composer, 6, 0);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
