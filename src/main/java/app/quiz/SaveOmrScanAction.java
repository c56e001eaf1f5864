/*
 * Saves a scored OMR sheet as a QuizAttempt in the app store's attempt history. a() derives the
 * wrong count, splits the marks into MAT and SAT sections and trims the answers to the key's
 * length. It then saves the attempt, calls markChanged on the store and shows a Saved toast in
 * English or Tamil.
 */
package app.quiz;

import android.content.Context;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import app.doubt.KeyTemplate;
import app.doubt.QuizAttempt;
import app.export.OmrReading;

public final class SaveOmrScanAction implements Q1.a_2 {
    public final AppStore store;
    public final KeyTemplate template;
    public final int total;
    public final int score;
    public final int correct;
    public final int blank;
    public final int matScore;
    public final int satScore;
    public final OmrReading reading;
    public final Context context;
    public final boolean tamil;

    public SaveOmrScanAction(AppStore appStore,
                             KeyTemplate keyTemplate,
                             int total,
                             int score,
                             int correct,
                             int blank,
                             int matScore,
                             int satScore,
                             OmrReading omrReading,
                             Context context,
                             boolean tamil) {
        this.store = appStore;
        this.template = keyTemplate;
        this.total = total;
        this.score = score;
        this.correct = correct;
        this.blank = blank;
        this.matScore = matScore;
        this.satScore = satScore;
        this.reading = omrReading;
        this.context = context;
        this.tamil = tamil;
    }

    @Override
    public final Object a() {
        AppStore appStore = this.store;
        long currentTimeMillis = System.currentTimeMillis();
        String title = "OMR scan – " + this.template.name;
        int total = this.total;
        // Blank answers are not counted as wrong: with total 100, correct 70 and blank 10, wrong
        // is 20.
        int wrong = total - this.correct - this.blank;
        // the first 90 questions are MAT, any further ones are SAT
        Map mat = E1.z_2.y0(new D1.h_2("MAT", new int[]{this.matScore, Math.min(90, total)}));
        Map sat;
        if (total > 90) {
            // With total 100, MAT is scored out of 90 and SAT out of 10. With total 60, MAT is out
            // of 60 and only E1.v_2.d is passed as the SAT part.
            sat = E1.z_2.y0(new D1.h_2("SAT", new int[]{this.satScore, total - 90}));
        } else {
            sat = E1.v_2.d;
        }
        LinkedHashMap sections = E1.y_2.A0(mat, sat);
        // Arrays.copyOf cuts the reading's answers to exactly total entries, or pads a shorter
        // array with zeros, so the stored answers always match the question count.
        int[] answers = Arrays.copyOf(this.reading.answers, total);
        QuizAttempt quizAttempt = new QuizAttempt(currentTimeMillis,
                "omr", title, total, this.score, wrong,
                0, sections, answers, this.template.number, "OMR");
        appStore.preferences.saveAttempts(quizAttempt);
        appStore.markChanged();
        QuizStrings.showToast(this.context, this.tamil ? "சேமிக்கப்பட்டது" : "Saved");
        return kotlin.Unit.INSTANCE;
    }
}
