/*
 * Builds a full-mock question paper and exports it as a PDF, returning whatever
 * OmrPdfExport.exportPdf returns. The current value of mockNumber drives it all: it is the count
 * passed to PaperBuilder.questionsFor with appState.database, part of the title and header title,
 * and the number in the SheetHeader. The two variants differ only in the boolean handed to
 * exportPdf.
 */
package app.quiz;

import android.content.Context;
import android.graphics.Paint;
import app.export.SheetHeader;
import app.export.OmrPdfExport;
import app.doubt.PaperBuilder;

import java.util.ArrayList;

public final class FullMockAction implements Q1.a_2 {
    public final int variant;
    public final Context context;
    public final AppState appState;
    public final String label;
    /**
     * Read with h() each time a value is needed; nothing here writes to it.
     */
    public final J.g0_2 mockNumber;

    public FullMockAction(Context context, AppState appState, String str, J.g0_2 intState, int i) {
        this.variant = i;
        this.context = context;
        this.appState = appState;
        this.label = str;
        this.mockNumber = intState;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        AppState appState = this.appState;
        J.g0_2 intState = this.mockNumber;
        Object result;
        switch (this.variant) {
            case 0: {
                Paint paint = OmrPdfExport.paint;
                String title = C.j_2.f("Full mock ", intState.h());
                W1.d_2 random = PaperBuilder.random;
                int count = intState.h();
                // Example: if h() returns 50, then 50 is the paper given to questionsFor and also
                // the header number.
                ArrayList list = PaperBuilder.questionsFor(appState.database, count);
                String headerTitle = C.j_2.f("Full mock ", intState.h());
                int number = intState.h();
                // The SheetHeader gets two empty strings, then label, the header title and the
                // number.
                result = OmrPdfExport.exportPdf(context, title, list, true, new SheetHeader("", "", this.label, headerTitle, number));
                break;
            }
            default: {
                Paint paint = OmrPdfExport.paint;
                String title = C.j_2.f("Full mock ", intState.h());
                W1.d_2 random = PaperBuilder.random;
                int count = intState.h();
                ArrayList list = PaperBuilder.questionsFor(appState.database, count);
                String headerTitle = C.j_2.f("Full mock ", intState.h());
                int number = intState.h();
                result = OmrPdfExport.exportPdf(context, title, list, false, new SheetHeader("", "", this.label, headerTitle, number));
                break;
            }
        }
        return result;
    }
}
