/*
 * Loads multiple-choice questions for each subject from gzipped JSON assets under one folder and
 * keeps each parsed list in memory. loadQuestions is the only reader: it checks the cache first,
 * and otherwise opens the asset, parses every entry into a Question and stores the list.
 * findQuestion loads every subject through it and searches by id. The bank field supplies the
 * companion bank that PaperBuilder uses for lower-range papers.
 */
package app.doubt;

import app.quiz.ClickAction;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionBank {
    public final Context context;
    public final String folder;
    /**
     * Maps each ClassInfo to its parsed question list; only loadQuestions fills it.
     */
    public final HashMap cache;
    public final D1.m_2 bank;

    public QuestionBank(Context context, String folder) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        this.context = context;
        this.folder = folder;
        this.cache = new HashMap();
        this.bank = T1.a_2.N(new ClickAction(2, this));
    }

    public final List<Question> questionsFor(ClassInfo s) {
        return loadQuestions(s);
    }

    /** Questions of a subject, read once from the gzipped JSON asset and cached. */
    public final List loadQuestions(ClassInfo s) {
        try {
            Intrinsics.checkNotNullParameter(s, "s");
            HashMap cache = this.cache;
            // A cached list is returned as is, so later calls share the same list object.
            Object value = cache.get(s);
            if (value != null) {
                return (List) value;
            }
            // The asset path is the folder, a slash, the subject's code and ".qz". The file is
            // read as gzip-compressed text in the Charset held by Z1.a_2.a.
            InputStream open = context.getAssets().open(folder + "/" + s.code + ".qz");
            GZIPInputStream gz = new GZIPInputStream(open);
            Charset charset = Z1.a_2.a;
            BufferedReader reader = new BufferedReader(new InputStreamReader(gz, charset), 8192);
            String text;
            try {
                text = m0.c_2.I(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    T1.a_2.s(reader, e);
                }
            }
            T1.a_2.s(reader, null);
            JSONArray array = new JSONArray(text);
            int length = array.length();
            ArrayList out = new ArrayList(length);
            int i = 0;
            while (i < length) {
                JSONObject obj = array.getJSONObject(i);
                String optString = obj.optString("img");
                Intrinsics.checkNotNull(optString);
                // The text "null", which optString gives for a JSON null, counts as no image, as
                // does any value caught by the first check.
                String img = (Z1.d_2.e0(optString) || optString.equals("null")) ? null : optString;
                JSONArray oimgArr = obj.optJSONArray("oimg");
                ArrayList oimgs;
                // Without an oimg array, the option-image list stays null rather than empty.
                if (oimgArr == null) {
                    oimgs = null;
                } else {
                    int qlen = oimgArr.length();
                    ArrayList arr = new ArrayList(qlen);
                    int qi = 0;
                    while (qi < qlen) {
                        arr.add(oimgArr.getString(qi));
                        qi++;
                    }
                    oimgs = arr;
                }
                // id, t, q, o, tq, to and a are required and throw JSONException if absent; src
                // defaults to "GEN", and x and xt default to empty strings.
                String string = obj.getString("id");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = obj.getString("t");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String optString2 = obj.optString("src", "GEN");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                String string3 = obj.getString("q");
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                JSONArray optionsArr = obj.getJSONArray("o");
                int optionsLength = optionsArr.length();
                ArrayList options = new ArrayList(optionsLength);
                int oi = 0;
                while (oi < optionsLength) {
                    options.add(optionsArr.getString(oi));
                    oi++;
                }
                String string4 = obj.getString("tq");
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                JSONArray tamilOptionsArr = obj.getJSONArray("to");
                int tamilOptionsLength = tamilOptionsArr.length();
                ArrayList tamilOptions = new ArrayList(tamilOptionsLength);
                int ti = 0;
                while (ti < tamilOptionsLength) {
                    tamilOptions.add(tamilOptionsArr.getString(ti));
                    ti++;
                }
                int i2 = obj.getInt("a");
                String optString3 = obj.optString("x");
                Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                String optString4 = obj.optString("xt");
                Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                out.add(new Question(string, s, string2, optString2, string3, options, string4, tamilOptions, i2, optString3, optString4, img, oimgs));
                i++;
            }
            // The list is cached only after the whole file parses, so a file that fails is read
            // again on the next call.
            cache.put(s, out);
            return out;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Question findQuestion(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        K1.a_2 atts = ClassInfo.entries;
        ArrayList all = new ArrayList();
        // Loads every subject, which fills the cache, then searches linearly for the first
        // matching id; returns null when no question has it.
        E1.b_2 it = new E1.b_2(0, atts);
        while (it.hasNext()) {
            ClassInfo s = (ClassInfo) it.next();
            E1.r_2.k0(all, loadQuestions(s));
        }
        Iterator it2 = all.iterator();
        while (it2.hasNext()) {
            Question q = (Question) it2.next();
            if (q.id.equals(id)) {
                return q;
            }
        }
        return null;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
