/*
 * Emits the button row shown under a scanned sheet's result. First comes a secondary button for
 * the marked-sheet PDF. Then comes one primary button whose action depends on the user's role:
 * teachers get SaveResultsAction, which receives classList and the two state holders, and everyone
 * else gets SaveOmrScanAction, which receives sheetState instead. Each action object is stored
 * with e0 and read back with K. It is rebuilt only when one of the inputs checked beside it
 * reports a change, or when K returns emptyMarker. All fields are set once by the constructor and
 * only read in h.
 */
package app.quiz;

import android.content.Context;

import app.doubt.KeyTemplate;
import app.doubt.ScanStore;
import app.export.OmrReading;
import kotlin.jvm.internal.Intrinsics;

/**
 * Buttons for a marked sheet: the PDF export, then either adding the result to the class list
 * or saving it to the user's own progress.
 */
public final class MarkedSheetActions implements Q1.f_2 {
    public final AppState sheetState;
    public final Context context;
    public final OmrReading reading;
    public final KeyTemplate template;
    /**
     * SheetPage fills questionCount with the template's question count and score with the score over
     * all questions.
     */
    public final int questionCount;
    public final int score;
    public final ScanStore classList;
    /**
     * From SheetPage, matScore holds the score on questions 1 to 90 and satScore the score from
     * question 91 on (0 when there are 90 or fewer). blankCount holds the count of answers equal to
     * -1, and multiCount the count equal to -2.
     */
    public final int matScore;
    public final int satScore;
    public final int blankCount;
    public final int multiCount;
    /**
     * Receives SheetPage's autoClear flag; it is checked for change and handed to both save
     * actions.
     */
    public final boolean enabled;
    /**
     * SheetPage passes its detected-reading and template states here; only SaveResultsAction
     * receives them.
     */
    public final J.c0_2 progressState;
    public final J.c0_2 pageState;

    /**
     * Argument order must match the SheetPage call exactly, since many neighbouring parameters are
     * ints and a swap would still compile.
     */
    public MarkedSheetActions(AppState appState, Context context, OmrReading omrReading, KeyTemplate keyTemplate, int questionCount, int score, ScanStore scanStore, int matScore, int satScore, int blankCount, int multiCount, boolean enabled, J.c0_2 progressState, J.c0_2 pageState) {
        this.sheetState = appState;
        this.context = context;
        this.reading = omrReading;
        this.template = keyTemplate;
        this.questionCount = questionCount;
        this.score = score;
        this.classList = scanStore;
        this.matScore = matScore;
        this.satScore = satScore;
        this.blankCount = blankCount;
        this.multiCount = multiCount;
        this.enabled = enabled;
        this.progressState = progressState;
        this.pageState = pageState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.d0_2 rowScope = (s.d0_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
        // When bits 1–2 of the flags are clear, they are filled from f(rowScope): 4 when it
        // returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // With the masked bits equal to 18 (bits 1 and 4 set, bit 0 clear) and B() true, only P()
        // runs and no buttons are emitted; any other combination builds the row.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            String pdfLabel = StringResources.localized("Marked sheet PDF", "திருத்திய தாள் PDF", composer);
            V.n_2 fillSize = V.n_2.a;
            V.q pdfModifier = rowScope.b(fillSize, true);
            composer.U(-1463008047);
            AppState appState = this.sheetState;
            // The checks are joined with non-short-circuit |, so every h and d call runs on every
            // pass, even once an earlier one has reported a change.
            boolean stateChanged = composer.h(appState);
            Context context = this.context;
            boolean contextChanged = stateChanged | composer.h(context);
            OmrReading omrReading = this.reading;
            boolean readingChanged = contextChanged | composer.h(omrReading);
            KeyTemplate keyTemplate = this.template;
            boolean templateChanged = readingChanged | composer.h(keyTemplate);
            int questionCount = this.questionCount;
            boolean questionCountChanged = templateChanged | composer.d(questionCount);
            int score = this.score;
            boolean scoreChanged = questionCountChanged | composer.d(score);
            Object pdfCached = composer.K();
            J.W_2 emptyMarker = J.l_2.a;
            // A new ScoreShareAction replaces the stored one when appState, context, the reading,
            // the template or either count changed, or when K returned emptyMarker; otherwise the
            // object from K is used as is.
            if (scoreChanged || pdfCached == emptyMarker) {
                pdfCached = new ScoreShareAction(appState, context, omrReading, keyTemplate, questionCount, score);
                composer.e0(pdfCached);
            }
            Q1.a_2 action = (Q1.a_2) pdfCached;
            composer.p(false);
            StringResources.secondaryButton(pdfLabel, pdfModifier, false, action, composer, 0, 4);
            // Role decides the primary button: teachers add the result to classList, while other
            // roles save through appState.
            if (appState.getUserRole().isTeacher()) {
                composer.U(-1462993388);
                String addLabel = StringResources.localized("Add to class list", "வகுப்புப் பட்டியலில் சேர்", composer);
                V.q addModifier = rowScope.b(fillSize, true);
                composer.U(-1462990660);
                // The teacher branch checks eleven inputs: classList, the reading, the template,
                // the six ints, context and enabled. The two state holders are passed to the
                // action but not checked.
                boolean storeChanged = composer.h(this.classList);
                boolean addReadingChanged = composer.h(omrReading);
                boolean addTemplateChanged = storeChanged | addReadingChanged | composer.h(keyTemplate);
                boolean addScoreChanged = composer.d(this.score);
                boolean addInputsChanged = addScoreChanged | addTemplateChanged;
                int matScore = this.matScore;
                boolean matScoreChanged = addInputsChanged | composer.d(matScore);
                int satScore = this.satScore;
                boolean satScoreChanged = matScoreChanged | composer.d(satScore);
                int questions = this.questionCount;
                boolean questionsChanged = satScoreChanged | composer.d(questions);
                int blankCount = this.blankCount;
                boolean blankCountChanged = questionsChanged | composer.d(blankCount);
                int multiCount = this.multiCount;
                boolean multiCountChanged = blankCountChanged | composer.d(multiCount) | composer.h(context);
                boolean enabledChanged = composer.g(this.enabled) | multiCountChanged;
                Object addCached = composer.K();
                if (enabledChanged || addCached == emptyMarker) {
                    // Arguments are re-read from the fields rather than from the locals above;
                    // both hold the same values because the fields are final.
                    Context actionContext = this.context;
                    ScanStore scanStore = this.classList;
                    OmrReading actionReading = this.reading;
                    KeyTemplate actionTemplate = this.template;
                    int actionScore = this.score;
                    int actionMatScore = this.matScore;
                    int actionSatScore = this.satScore;
                    int actionQuestionCount = this.questionCount;
                    int actionBlankCount = this.blankCount;
                    int actionMultiCount = this.multiCount;
                    boolean actionEnabled = this.enabled;
                    J.c0_2 progress = this.progressState;
                    J.c0_2 page = this.pageState;
                    // SaveResultsAction takes its arguments in a different order from this class:
                    // score before matScore, satScore and questionCount, and context after multiCount.
                    addCached = new SaveResultsAction(scanStore, actionReading, actionTemplate, actionScore, actionMatScore, actionSatScore, actionQuestionCount, actionBlankCount, actionMultiCount, actionContext, actionEnabled, progress, page);
                    composer.e0(addCached);
                }
                Q1.a_2 addAction = (Q1.a_2) addCached;
                composer.p(false);
                StringResources.primaryButton(addLabel, addModifier, false, 0L, addAction, composer, 0, 12);
                composer.p(false);
            } else {
                composer.U(-1462981540);
                String saveLabel = StringResources.localized("Save to my progress", "என் முன்னேற்றத்தில் சேமி", composer);
                V.q saveModifier = rowScope.b(fillSize, true);
                composer.U(-1462978781);
                // The save branch checks exactly the values SaveOmrScanAction receives, which
                // leave out classList and the two state holders.
                boolean saveStateChanged = composer.h(appState);
                boolean saveTemplateChanged = saveStateChanged | composer.h(keyTemplate);
                boolean countsChanged = saveTemplateChanged | composer.d(questionCount) | composer.d(score);
                int blankCount = this.blankCount;
                boolean blankCountChanged = countsChanged | composer.d(blankCount);
                int multiCount = this.multiCount;
                boolean multiCountChanged = blankCountChanged | composer.d(multiCount);
                int matScore = this.matScore;
                boolean matScoreChanged = multiCountChanged | composer.d(matScore);
                int satScore = this.satScore;
                boolean satScoreChanged = matScoreChanged | composer.d(satScore) | composer.h(omrReading) | composer.h(context);
                boolean saveInputsChanged = composer.g(this.enabled) | satScoreChanged;
                Object saveCached = composer.K();
                if (saveInputsChanged || saveCached == emptyMarker) {
                    int actionScore = this.score;
                    int actionBlankCount = this.blankCount;
                    int actionMatScore = this.matScore;
                    Context actionContext = this.context;
                    boolean actionEnabled = this.enabled;
                    saveCached = new SaveOmrScanAction(appState, keyTemplate, questionCount, actionScore, actionScore, actionBlankCount, actionMatScore, satScore, omrReading, actionContext, actionEnabled);
                    composer.e0(saveCached);
                }
                Q1.a_2 saveAction = (Q1.a_2) saveCached;
                composer.p(false);
                StringResources.primaryButton(saveLabel, saveModifier, false, 0L, saveAction, composer, 0, 12);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
