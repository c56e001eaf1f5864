/*
 * Records one finished OMR scan as a ScanRow in the ScanStore's preferences and then resets the
 * screen state. When a() runs, it builds the row from the values captured at construction and
 * combines it with the rows from loadScans. It then rewrites the whole "rows" JSON string in one
 * edit. Only after that edit is applied does it show a confirmation toast and set readingState and
 * resultState to null. An exception anywhere earlier leaves both states set and propagates to the
 * caller.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.doubt.KeyTemplate;
import app.doubt.ScanRow;
import app.doubt.ScanStore;
import app.export.OmrReading;

public final class SaveResultsAction implements Q1.a_2 {
    public final ScanStore scanStore;
    public final OmrReading reading;
    public final KeyTemplate template;
    public final int score;
    public final int mat;
    public final int sat;
    public final int total;
    public final int blank;
    public final int multi;
    public final Context context;
    public final boolean tamil;
    public final J.c0_2 readingState;
    public final J.c0_2 resultState;

    public SaveResultsAction(ScanStore scanStore,
                             OmrReading omrReading,
                             KeyTemplate keyTemplate,
                             int score,
                             int mat,
                             int sat,
                             int total,
                             int blank,
                             int multi,
                             Context context,
                             boolean tamil,
                             J.c0_2 readingState,
                             J.c0_2 resultState) {
        this.scanStore = scanStore;
        this.reading = omrReading;
        this.template = keyTemplate;
        this.score = score;
        this.mat = mat;
        this.sat = sat;
        this.total = total;
        this.blank = blank;
        this.multi = multi;
        this.context = context;
        this.tamil = tamil;
        this.readingState = readingState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // a missing or non-positive EMIS number is stored as an empty string
            Long emis = this.reading.emis;
            String emisText;
            if (emis != null && emis.longValue() > 0L) {
                emisText = emis.toString();
            } else {
                emisText = "";
            }
            // The row is stamped with the wall-clock time of this call and carries the key's paper
            // number from template.number.
            ScanRow row = new ScanRow(currentTimeMillis, emisText, this.template.number, this.score, this.mat, this.sat, this.total, this.blank, this.multi, this.reading.answers);
            ScanStore scanStore = this.scanStore;
            ArrayList rows = E1.l_2.A0(scanStore.loadScans(), row);
            SharedPreferences.Editor editor = scanStore.prefs.edit();
            // Only the rows that E1.l_2.E0 returns for the limit 500 are serialized below, and
            // what it returns replaces the entire previous "rows" string.
            Iterable kept = E1.l_2.E0(500, rows);
            ArrayList objects = new ArrayList<>(E1.n_2.i0(kept, 10));
            for (ScanRow saved : (Iterable<ScanRow>) kept) {
                // The key names written here, including the short "at" and "a", are the stored
                // format of a scan row, so a key renamed here must also change wherever these rows
                // are read back.
                JSONObject object = new JSONObject().put("at", saved.at).put("emis", saved.emis).put("paper", saved.paper)
                        .put("score", saved.score).put("mat", saved.mat).put("sat", saved.sat).put("total", saved.total)
                        .put("blank", saved.blank).put("multi", saved.multi);
                List answers = E1.k_2.i0(saved.answers);
                objects.add(object.put("a", new JSONArray(answers)));
            }
            // apply() updates the in-memory SharedPreferences at once and writes to disk
            // asynchronously, so later reads of these preferences in this process see the new
            // array before the disk write finishes.
            editor.putString("rows", new JSONArray(objects).toString()).apply();
            String result;
            if (this.tamil) {
                result = "சேர்க்கப்பட்டது";
            } else {
                result = "Added";
            }
            QuizStrings.showToast(this.context, result);
            // The states are cleared only on success; if building the JSON throws, the reading and
            // the result stay set.
            this.readingState.setValue(null);
            this.resultState.setValue(null);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * T is erased at run time, so the cast is unchecked and the original throwable leaves a()
     * unwrapped, including checked ones such as JSONException that a() does not declare.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
