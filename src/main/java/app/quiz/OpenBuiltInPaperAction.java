/*
 * Opens the answer-key sheet of one built-in paper, its key taken from the question bank the same
 * way the scanner's key is (PaperBuilder.questionIdsFor).
 */
package app.quiz;

import android.content.Context;

import app.doubt.PaperBuilder;
import app.export.OmrPdfExport;

public final class OpenBuiltInPaperAction implements Q1.a_2 {
    public final AppState appState;
    public final Context context;
    public final int paper;
    public final boolean allowDelete;

    public OpenBuiltInPaperAction(AppState appState, Context context, int paper, boolean allowDelete) {
        this.appState = appState;
        this.context = context;
        this.paper = paper;
        this.allowDelete = allowDelete;
    }

    @Override
    public final Object a() {
        int[] key = PaperBuilder.questionIdsFor(this.appState.database, this.paper);
        QuizStrings.openPdf(this.context, OmrPdfExport.createKeySheet(this.context, "Full mock " + this.paper, key));
        return kotlin.Unit.INSTANCE;
    }
}
