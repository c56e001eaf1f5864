/*
 * Builds the scan page as a column: an answer-key header with two option buttons bound to
 * pageInfo, an optional question list, the capture row and a shooting tip. Below that, a true
 * hasHint adds a progress line and a non-null hintText adds an error card. When both the detected
 * reading and the layout template are present, it scores the reading against the template key over
 * the whole sheet and split at question 90. It also counts answers equal to -1 and -2, and passes
 * all of these figures to ResultCard, BubbleGridLambda and MarkedSheetActions. Teachers also get a
 * class list from classes, with a clear button.
 */
package app.quiz;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.doubt.KeyTemplate;
import app.doubt.MockTestStore;
import app.doubt.ScanRow;
import app.doubt.ScanStore;
import app.export.OmrReading;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are only read in h. Detected and layoutData together decide whether the result section
 * appears, while hasHint and hintText drive the status lines.
 */
public final class SheetPage implements Q1.f_2 {
    public final MockTestStore scope;
    public final AppState sheet;
    public final ScanStore classes;
    public final J.g0_2 pageInfo;
    public final c.h_2 onAnswerKey;
    public final Uri imageUri;
    public final c.h_2 onCapture;
    public final J.c0_2 hasHint;
    public final J.c0_2 hintText;
    public final J.c0_2 detected;
    public final J.c0_2 layoutData;
    public final J.c0_2 bubbleState;
    public final Context context;
    public final boolean autoClear;

    public SheetPage(MockTestStore quizViewModel, AppState appState, ScanStore scanStore, J.g0_2 intState, c.h_2 onAnswerKey, Uri uri, c.h_2 onCapture, J.c0_2 hasHint, J.c0_2 hintText, J.c0_2 detected, J.c0_2 layoutData, J.c0_2 bubbleState, Context context, boolean autoClear) {
        this.scope = quizViewModel;
        this.sheet = appState;
        this.classes = scanStore;
        this.pageInfo = intState;
        this.onAnswerKey = onAnswerKey;
        this.imageUri = uri;
        this.onCapture = onCapture;
        this.hasHint = hasHint;
        this.hintText = hintText;
        this.detected = detected;
        this.layoutData = layoutData;
        this.bubbleState = bubbleState;
        this.context = context;
        this.autoClear = autoClear;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.u_2 columnScope = (s.u_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // When bits 0 and 4 of the flags read 16 and B() is true, only P() runs and the whole page
        // is skipped.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String answerKeyTitle = StringResources.localized("Answer key", "விடைக்குறிப்பு", composer);
            StringResources.sectionHeader(answerKeyTitle, null, null, composer, 0, 6);
            s.b_2 arrangement = s.j_2.a;
            // space (6) is reused for the option column gap, the question list gap, the tip's
            // padding and the class list card padding, so changing it moves all four.
            float space = 6;
            s.g_2 spacedBy = new s.g_2(space);
            V.n_2 fillSize = V.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Inlined layout node holding the two option buttons
            s.c0_2 columnPolicy = s.b0_2.b(spacedBy, V.b_2.m, composer, 6);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.q columnModifier = V.a_2.d(composer, fillWidth);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.U(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.U(composer, setLocals, columnLocals);
            u0.h_2 setKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                C.j_2.m(columnKey, composer, columnKey, setKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.U(composer, setModifier, columnModifier);
            J.g0_2 intState = this.pageInfo;
            // Both options read h() on pageInfo: the first shows selected when it returns 0 and
            // the second otherwise, so exactly one is selected at a time.
            boolean firstSelected = intState.h() == 0;
            composer.U(-1463150246);
            Object firstCached = composer.K();
            J.W_2 emptyMarker = J.l_2.a;
            // The two NavigationAction handlers are created only when K returns emptyMarker, with
            // no change checks, so they are never rebuilt for a new intState.
            if (firstCached == emptyMarker) {
                firstCached = new NavigationAction(intState, 10);
                composer.e0(firstCached);
            }
            Q1.a_2 firstClick = (Q1.a_2) firstCached;
            composer.p(false);
            R.a_2 firstLabel = ScanComposables.firstOptionLabel;
            G.G_2.a(firstSelected, firstClick, firstLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
            boolean secondSelected = intState.h() != 0;
            composer.U(-1463146709);
            Object secondCached = composer.K();
            if (secondCached == emptyMarker) {
                secondCached = new NavigationAction(intState, 11);
                composer.e0(secondCached);
            }
            Q1.a_2 secondClick = (Q1.a_2) secondCached;
            composer.p(false);
            // The second option's label is MarkItemContent built over scope, sheet and pageInfo,
            // rather than a fixed label like the first.
            G.G_2.a(secondSelected, secondClick, R.f_2.b(609148933, new MarkItemContent(this.scope, this.sheet, intState, 0), composer), null, false, null, null, null, null, null, null, null, composer, 432, 0);
            composer.p(true);
            composer.U(-1716009525);
            // The question list appears only while the second option is selected. Its
            // QuestionListActions callback is rebuilt when scope or sheet changes.
            if (intState.h() != 0) {
                StringResources.spacer(space, composer, 6, 0);
                composer.U(-1716005009);
                boolean storeChanged = composer.h(this.scope) | composer.h(this.sheet);
                Object listCached = composer.K();
                if (storeChanged || listCached == emptyMarker) {
                    listCached = new QuestionListActions(this.scope, this.sheet, this.pageInfo, 2);
                    composer.e0(listCached);
                }
                Q1.c_2 booleanCallback = (Q1.c_2) listCached;
                composer.p(false);
                S.a_2.g(null, null, null, false, new s.g_2(space), null, null, false, booleanCallback, composer, 24576);
            }
            composer.p(false);
            StringResources.spacer(12, composer, 6, 0);
            // QuizPanels, built with 2 as its last argument, gets the answer-key and capture
            // callbacks and the image uri, and is laid out in a spaced row.
            StringResources.rowSpaced(R.f_2.b(-1388046418, new QuizPanels(this.onAnswerKey, this.imageUri, this.onCapture, 2), composer), composer, 6);
            String tip = StringResources.localized("Tip: lay the sheet flat in good light, hold the phone straight above it, and keep all four black squares inside the frame.", "குறிப்பு: நல்ல வெளிச்சத்தில் தாளைச் சமமாக வைத்து, நேர் மேலிருந்து, நான்கு கருப்புச் சதுரங்களும் சட்டகத்துக்குள் இருக்கும்படி எடுக்கவும்.", composer);
            D0.K_2 textStyle = ((G.g2) composer.k(G.h2_2.a)).o;
            long tipColor = AppColors.mutedText;
            G.a2_2.b(tip, androidx.compose.foundation.layout.b_2.k(fillSize, 0.0f, space, 0.0f, 0.0f, 13), tipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
            composer.U(-1715976088);
            // While hasHint is true, a row shows a progress indicator of size 22 followed by the
            // reading message. The two leading spaces in the label separate it from the indicator.
            if (((Boolean) this.hasHint.getValue()).booleanValue()) {
                StringResources.spacer(0.0f, composer, 0, 1);
                // Inlined layout node: progress indicator followed by its label
                V.h_2 verticalAlignment = V.b_2.n;
                s.c0_2 rowPolicy = s.b0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.q rowModifier = V.a_2.d(composer, fillSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                J.d_2.U(composer, setPolicy, rowPolicy);
                J.d_2.U(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    C.j_2.m(rowKey, composer, rowKey, setKey);
                }
                J.d_2.U(composer, setModifier, rowModifier);
                G.j1_2.a(androidx.compose.foundation.layout.c_2.i(fillSize, 22), 0L, 0.0f, 0L, 0, composer, 6);
                G.a2_2.b("  ".concat(StringResources.localized("Reading bubbles…", "வட்டங்களைப் படிக்கிறது…", composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            String str = (String) this.hintText.getValue();
            composer.U(-1715969667);
            // A non-null hintText is shown in an errorCard through LabelContent. Null shows
            // nothing, so setting the state back to null removes the card.
            if (str != null) {
                StringResources.spacer(0.0f, composer, 0, 1);
                StringResources.card(null, 0.0f, AppColors.errorCard, null, R.f_2.b(-1540378218, new LabelContent(str, 4), composer), composer, 24960, 11);
            }
            composer.p(false);
            J.W0_2 snapshotState = this.detected;
            OmrReading omrReading = (OmrReading) snapshotState.getValue();
            KeyTemplate keyTemplate = (KeyTemplate) this.layoutData.getValue();
            composer.U(-1715960471);
            // Scoring needs both the reading and the template; if either state holds null, the
            // result card, bubble grid and action row are all left out.
            if (omrReading != null && keyTemplate != null) {
                int[] key = keyTemplate.key;
                int questionCount = keyTemplate.questionCount;
                int score = omrReading.countMatches(key, 1, questionCount);
                // The score is split at question 90. With 180 questions, the first part covers
                // 1–90 and the second 91–180. With 60 questions, the first covers 1–60 and the
                // second is 0 without calling countMatches.
                int firstPartScore = omrReading.countMatches(key, 1, Math.min(90, questionCount));
                int secondPartScore = questionCount > 90 ? omrReading.countMatches(key, 91, questionCount) : 0;
                W1.b_2 blankRange = S.a_2.b0(0, questionCount);
                boolean isCollection = blankRange instanceof Collection;
                int[] answers = omrReading.answers;
                int blankCount = 0;
                // When the range is an empty Collection, the loop is skipped and blankCount stays
                // 0; otherwise every position whose answer equals -1 is counted.
                if (!isCollection || !((Collection) blankRange).isEmpty()) {
                    W1.c_2 iterator = blankRange.iterator();
                    int count = 0;
                    while (iterator.f) {
                        int position = iterator.a();
                        if (answers[position] == -1) {
                            count++;
                            // A negative count can only come from int wraparound past
                            // Integer.MAX_VALUE; that case calls E1.m_2.g0() and leaves by
                            // exception.
                            if (count < 0) {
                                E1.m_2.g0();
                                throw null;
                            }
                        }
                    }
                    blankCount = count;
                }
                // Same pass again over a fresh range from b0, this time counting answers equal to
                // -2 into multiCount.
                W1.b_2 multiRange = S.a_2.b0(0, questionCount);
                int multiCount = 0;
                if (!(multiRange instanceof Collection) || !((Collection) multiRange).isEmpty()) {
                    W1.c_2 iterator = multiRange.iterator();
                    int count = 0;
                    while (iterator.f) {
                        int position = iterator.a();
                        if (answers[position] == -2) {
                            count++;
                            if (count < 0) {
                                E1.m_2.g0();
                                throw null;
                            }
                        }
                    }
                    multiCount = count;
                }
                StringResources.spacer(0.0f, composer, 0, 1);
                // ResultCard gets every figure computed above plus bubbleState, drawn on the
                // AppColors.resultCard background.
                StringResources.card(null, 0.0f, AppColors.resultCard, null, R.f_2.b(-1111218757, new ResultCard(omrReading, score, questionCount, keyTemplate, firstPartScore, secondPartScore, blankCount, multiCount, this.bubbleState), composer), composer, 24960, 11);
                float gap = 8;
                StringResources.spacer(gap, composer, 6, 0);
                StringResources.card(null, 10, 0L, null, R.f_2.b(1422690404, new BubbleGridLambda(questionCount, omrReading, keyTemplate), composer), composer, 24624, 13);
                StringResources.spacer(gap, composer, 6, 0);
                // MarkedSheetActions receives questionCount as its rowCount, score as colCount,
                // then the two part scores, the two answer counts and autoClear. Their order must
                // match its constructor exactly, since most are ints.
                StringResources.rowSpaced(R.f_2.b(505893819, new MarkedSheetActions(this.sheet, this.context, omrReading, keyTemplate, questionCount, score, this.classes, firstPartScore, secondPartScore, blankCount, multiCount, this.autoClear, this.detected, this.layoutData), composer), composer, 6);
            }
            composer.p(false);
            composer.U(-1715832257);
            // Only teachers see the class list, and its header embeds rows.size() in both language
            // variants.
            if (this.sheet.getUserRole().isTeacher()) {
                ScanStore scanStore = this.classes;
                ArrayList rows = scanStore.loadScans();
                String title = StringResources.localized(C.j_2.g("Class list (", rows.size(), ")"), "வகுப்புப் பட்டியல் (" + rows.size() + ")", composer);
                Context context = this.context;
                StringResources.sectionHeader(title, null, R.f_2.b(1357837205, new QuizPanels(rows, context, scanStore, 3), composer), composer, 384, 2);
                composer.U(-1715815467);
                // Cards come from rows passed through E0 with 30 and then B0, while the header
                // count uses rows.size() directly.
                Iterator it = ((List) E1.l_2.B0(E1.l_2.E0(30, rows))).iterator();
                while (it.hasNext()) {
                    ScanRow scanRow = (ScanRow) it.next();
                    StringResources.card(androidx.compose.foundation.layout.b_2.k(fillSize, 0.0f, 0.0f, 0.0f, space, 7), 10, 0L, null, R.f_2.b(115935828, new ClassListRowContent(scanRow, 1), composer), composer, 24630, 12);
                }
                composer.p(false);
                // Clear list appears only when rows is non-empty. Its ActionTask is rebuilt when
                // scanStore or sheet changes, and it also receives detected.
                if (!rows.isEmpty()) {
                    String clearLabel = StringResources.localized("Clear list", "பட்டியலை அழி", composer);
                    composer.U(-1715800771);
                    boolean clearChanged = composer.h(scanStore) | composer.h(this.sheet);
                    Object clearCached = composer.K();
                    if (clearChanged || clearCached == emptyMarker) {
                        clearCached = new ActionTask(scanStore, this.sheet, this.detected, 5);
                        composer.e0(clearCached);
                    }
                    Q1.a_2 clearAction = (Q1.a_2) clearCached;
                    composer.p(false);
                    T1.a_2.j(clearLabel, clearAction, composer, 0);
                }
            }
            composer.p(false);
            // The 24 spacer ends the page in every branch, teacher or not.
            StringResources.spacer(24, composer, 6, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
