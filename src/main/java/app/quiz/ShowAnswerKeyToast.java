/*
 * Runs one tap action for a full mock paper. A teacher gets an answer-key PDF, built from that
 * mock's question ids and passed to the share flow. Anyone else gets a short toast.
 */
package app.quiz;

import android.content.Context;
import android.graphics.Paint;

import app.doubt.PaperBuilder;
import app.export.OmrPdfExport;

public final class ShowAnswerKeyToast implements Q1.a_2 {
    public final Context context;
    public final int mockNumber;
    public final boolean tamil;
    public final AppState appState;

    public ShowAnswerKeyToast(AppState appState, Context context, int mockNumber, boolean tamil) {
        this.appState = appState;
        this.context = context;
        this.mockNumber = mockNumber;
        this.tamil = tamil;
    }

    @Override
    public final Object a() {
        AppState appState = this.appState;
        // The role is read from appState each time the action runs, not when it is constructed, so
        // a role change takes effect on the next tap.
        if (appState.getUserRole().isTeacher()) {
            Paint paint = OmrPdfExport.paint;
            Context context = this.context;
            // Example: mockNumber 3 yields the title "Full mock 3" and the ids that
            // PaperBuilder.questionIdsFor returns for mock 3.
            String str = "Full mock " + this.mockNumber;
            W1.d_2 range = PaperBuilder.paperRange;
            StringResources.shareExport(context, OmrPdfExport.createKeySheet(context, str, PaperBuilder.questionIdsFor(appState.database, this.mockNumber)));
        } else {
            StringResources.toast(this.context, this.tamil ? "விடைக்குறிப்பு ஆசிரியர்களுக்கு மட்டும்" : "Answer keys are for teachers");
        }
        return kotlin.Unit.INSTANCE;
    }
}
