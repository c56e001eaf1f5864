/*
 * Builds a PDF of a scored answer sheet and hands it to the share helper when invoked. a() takes
 * the name, EMIS label and school from the registration and the user role. It pads the answer key
 * to the sheet length, formats a score line and passes the export result straight to
 * StringResources.sharePdf. All inputs are fixed at construction, so every call exports the same
 * data again.
 */
package app.quiz;

import android.content.Context;
import android.graphics.Paint;
import app.doubt.KeyTemplate;
import app.doubt.Registration;
import app.export.OmrPdfExport;
import app.export.OmrReading;
import app.export.SheetHeader;

public final class ScoreShareAction implements Q1.a_2 {
    public final AppState controller;
    public final Context ctx;
    public final OmrReading reading;
    public final KeyTemplate template;
    public final int questionCount;
    public final int score;

    public ScoreShareAction(AppState controller, Context context, OmrReading reading, KeyTemplate template, int questionCount, int score) {
        this.controller = controller;
        ctx = context;
        this.reading = reading;
        this.template = template;
        this.questionCount = questionCount;
        this.score = score;
    }

    @Override
    public final Object a() {
        AppState controller = this.controller;
        Registration st = controller.getSt();
        Paint paint = OmrPdfExport.paint;
        String name;
        // Anonymous users get an empty name and school even when a registration exists. A missing
        // registration or a null name also gives "".
        if (!controller.getUserRole().isAnonymous()) {
            name = st != null ? st.name : null;
            if (name == null) {
                name = "";
            }
        } else {
            name = "";
        }
        // A positive EMIS number read from the sheet wins over the registered one.
        String label = null;
        // A null or zero EMIS on the sheet falls back to the registration's emis, then to "".
        Long emisNumber = this.reading.emis;
        if (emisNumber != null && emisNumber.longValue() > 0L) {
            label = emisNumber.toString();
        }
        if (label == null) {
            label = st != null ? st.emis : null;
            if (label == null) {
                label = "";
            }
        }
        String school;
        if (!controller.getUserRole().isAnonymous()) {
            school = st != null ? st.school : null;
            if (school == null) {
                school = "";
            }
        } else {
            school = "";
        }
        SheetHeader header = new SheetHeader(name, label, school, this.template.name, this.template.number);
        // Answer key padded to the sheet's 180 questions; unused slots are -1.
        int[] correct = new int[180];
        for (int i2 = 0; i2 < 180; i2++) {
            correct[i2] = i2 < this.questionCount ? this.template.key[i2] : -1;
        }
        // For example, score 72 out of 100 answers gives "Score: 72 / 100"; the denominator is
        // questionCount, not 180.
        String scoreLine = "Score: " + this.score + " / " + this.questionCount;
        StringResources.sharePdf(this.ctx, OmrPdfExport.createSheet(this.ctx, header, this.reading.answers, correct, scoreLine));
        return kotlin.Unit.INSTANCE;
    }
}
