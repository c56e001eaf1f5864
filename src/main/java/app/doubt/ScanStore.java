/*
 * Reads saved scan results from a private preferences file, where they are kept as one JSON array
 * string, and turns each object into a ScanRow. The rows come back in stored order. Any parse
 * failure or missing key aborts the whole load rather than skipping the bad row.
 */
package app.doubt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** SharedPreferences-backed store of paper scans. */
public final class ScanStore {

    public final SharedPreferences prefs;

    public ScanStore(Context ctx) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = ctx.getSharedPreferences("smart_scans", 0);
    }

    public final ArrayList loadScans() {
        try {
            // A missing key falls back to an empty array, so a store with nothing saved yields an
            // empty list.
            String raw = prefs.getString("rows", "[]");
            JSONArray arr = new JSONArray(raw);
            int length = arr.length();
            ArrayList objs = new ArrayList(length);
            // This first pass only collects the objects; an element that is not an object throws
            // here, before any row is built.
            for (int index = 0; index < length; index++) objs.add(arr.getJSONObject(index));
            ArrayList out = new ArrayList(objs.size());
            for (Object item : objs) {
                final JSONObject o = (JSONObject) item;
                long at = o.getLong("at");
                String emis = o.getString("emis");
                int paper = o.getInt("paper");
                int score = o.getInt("score");
                int mat = o.getInt("mat");
                int sat = o.getInt("sat");
                int total = o.getInt("total");
                int blank = o.getInt("blank");
                int multi = o.getInt("multi");
                // The answers are read from key a in array order.
                JSONArray jAns = o.getJSONArray("a");
                int[] ans = new int[jAns.length()];
                for (int i = 0; i < ans.length; i++) ans[i] = jAns.getInt(i);
                out.add(new ScanRow(at, emis, paper, score, mat, sat,
                                      total, blank, multi, ans));
            }
            return out;
        } catch (Throwable t) {
            // JSONException is checked, so the helper rethrows it unchanged: T is inferred as an
            // unchecked type and the cast is erased. The RuntimeException return type only lets
            // this line use throw.
            throw sneakyThrow(t);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
