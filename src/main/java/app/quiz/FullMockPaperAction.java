/*
 * When invoked, builds a full-mock OMR PDF with OmrPdfExport.createPdf and returns the result. The
 * answer keys come from PaperBuilder.answerKeys using appState.altKeys and paper.h(), and the same
 * paper.h() value appears in the title and header. kind 0 passes flag unchanged and any other kind
 * passes its inverse; nothing else differs.
 */
package app.quiz;

import android.content.Context;
import android.graphics.Paint;

import java.util.ArrayList;

import app.doubt.PaperBuilder;
import app.doubt.Registration;
import app.export.OmrPdfExport;
import app.export.SheetHeader;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntProgression;

public final class FullMockPaperAction implements Function0 {
    /**
     * kind only decides whether flag is inverted; LoadPapersAction sets it to 0 or 1.
     */
    public final int kind;
    public final Context context;
    public final AppState appState;
    public final boolean flag;
    public final Registration registration;
    public final J.g0_2 paper;

    public FullMockPaperAction(Context context, AppState appState, boolean flag, Registration registration, J.g0_2 paper, int i) {
        this.kind = i;
        this.context = context;
        this.appState = appState;
        this.flag = flag;
        this.registration = registration;
        this.paper = paper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context ctx = this.context;
        Registration registration = this.registration;
        boolean z1 = this.flag;
        AppState appState = this.appState;
        J.g0_2 paper = this.paper;
        switch (this.kind) {
            case 0: {
                Paint blackP = OmrPdfExport.blackPaint;
                String title = "Full mock " + paper.h();
                W1.d_2 range = PaperBuilder.builtInPapers;
                ArrayList keys = PaperBuilder.questionsFor(appState.database, paper.h());
                // A null registration or a null school gives an empty school field in SheetHeader
                // instead of failing. The first two header fields are always empty.
                String school = registration != null ? registration.school : null;
                return OmrPdfExport.createPdf(ctx, title, keys, z1, new SheetHeader("", "", school == null ? "" : school, "Full mock " + paper.h(), paper.h()));
            }
            default: {
                Paint blackP2 = OmrPdfExport.blackPaint;
                String title2 = "Full mock " + paper.h();
                W1.d_2 range2 = PaperBuilder.builtInPapers;
                app.doubt.QuestionBank z2 = appState.database;
                ArrayList questions2 = PaperBuilder.questionsFor(z2, paper.h());
                // Inverting flag is the only effect of this branch. With flag true, the PDF is
                // built with false, the opposite of what kind 0 passes.
                boolean inverse = !z1;
                String school2 = registration != null ? registration.school : null;
                return OmrPdfExport.createPdf(ctx, title2, questions2, inverse, new SheetHeader("", "", school2 == null ? "" : school2, "Full mock " + paper.h(), paper.h()));
            }
        }
    }
}
