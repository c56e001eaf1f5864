/*
 * Keeps a class roster and test marks in the "smart_marks" preferences and turns them into a CSV
 * report. The roster is one JSON array under "roster". Each test's marks are a JSON object under
 * "m:" plus the test name, mapping a student's EMIS to a two-number array. Every save reads the
 * stored JSON, changes it and writes it back whole. exportCsv joins the roster with one test's
 * marks and keeps roster order.
 */
package app.doubt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/** Student roster and per-test marks kept in SharedPreferences "smart_marks". */
public final class MarksStore {
    public final SharedPreferences prefs;

    public MarksStore(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = ctx.getSharedPreferences("smart_marks", 0);
    }

    /** Student EMIS -> {MAT, SAT} for a test; a negative value means no mark
     * was entered. */
    public final LinkedHashMap loadMarks(String test) {
        try {
            Intrinsics.checkNotNullParameter(test, "test");
            // A test with no saved marks reads as "{}" and gives an empty map; the map keeps the
            // key order of the parsed object.
            String m = prefs.getString("m:".concat(test), "{}");
            Intrinsics.checkNotNull(m);
            JSONObject o = new JSONObject(m);
            Iterator<String> keys = o.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            LinkedHashMap lhm = new LinkedHashMap();
            Iterator it = ((Y1.a_2) Y1.f_2.Q(keys)).iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                JSONArray a = o.getJSONArray(key);
                // Index 0 is MAT and index 1 is SAT, the order in which saveMarks writes them.
                lhm.put(key, new int[]{a.getInt(0), a.getInt(1)});
            }
            return lhm;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void saveMarks(int mat, int sat, String test, String emis) {
        try {
            Intrinsics.checkNotNullParameter(test, "test");
            Intrinsics.checkNotNullParameter(emis, "emis");
            // Read-modify-write of the whole test object: an existing entry for this EMIS is
            // replaced and other students are kept. apply() updates the in-memory preferences at
            // once and writes to disk in the background.
            String m = prefs.getString("m:".concat(test), "{}");
            Intrinsics.checkNotNull(m);
            JSONObject o = new JSONObject(m);
            // Stored as [mat, sat]; a negative value stands for a blank mark.
            o.put(emis, new JSONArray(E1.m_2.d0(new Integer[]{mat, sat})));
            prefs.edit().putString("m:".concat(test), o.toString()).apply();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final ArrayList loadRoster() {
        try {
            String r = prefs.getString("roster", "[]");
            Intrinsics.checkNotNull(r);
            JSONArray arr = new JSONArray(r);
            W1.b_2 indices = S.a_2.b0(0, arr.length());
            ArrayList objects = new ArrayList<>(E1.n_2.i0(indices, 10));
            W1.c_2 it = indices.iterator();
            while (it.f) {
                objects.add(arr.getJSONObject(it.a()));
            }
            ArrayList result = new ArrayList<>(E1.n_2.i0(objects, 10));
            Iterator it2 = objects.iterator();
            while (it2.hasNext()) {
                JSONObject o = (JSONObject) it2.next();
                String string = o.getString("emis");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string1 = o.getString("name");
                Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
                // Missing optional fields get defaults: gender "M", community "BC", medium "TA",
                // section "A". emis and name are required and throw if absent.
                String optString = o.optString("g", "M");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String optString1 = o.optString("c", "BC");
                Intrinsics.checkNotNullExpressionValue(optString1, "optString(...)");
                String optString2 = o.optString("m", "TA");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                String optString3 = o.optString("s", "A");
                Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                result.add(new RosterStudent(string, string1, optString, optString1, optString2, optString3));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Adds the student, replacing any entry with the same EMIS, and saves the
     * roster sorted. */
    public final void saveStudent(RosterStudent s) {
        try {
            Intrinsics.checkNotNullParameter(s, "s");
            ArrayList list = loadRoster();
            ArrayList rest = new ArrayList();
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // Drops every entry whose EMIS equals the new student's, so saving a student again
                // updates the entry instead of duplicating it.
                if (!Intrinsics.areEqual(((RosterStudent) next).emis, s.emis)) {
                    rest.add(next);
                }
            }
            ArrayList students = E1.l_2.A0(rest, s);
            Iterable sorted = E1.l_2.C0(students, new RecordComparator(1));
            JSONArray array = new JSONArray();
            Iterator it2 = sorted.iterator();
            while (it2.hasNext()) {
                RosterStudent stu = (RosterStudent) it2.next();
                // Uses the same short keys that loadRoster reads back.
                array.put(new JSONObject().put("emis", stu.emis).put("name", stu.name).put("g", stu.gender).put("c", stu.community).put("m", stu.medium).put("s", stu.section));
            }
            // The whole roster is rewritten on each save.
            prefs.edit().putString("roster", array.toString()).apply();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** CSV of a test's marks: metadata rows first, then one row per rostered
     * student with at least one mark entered. Returns the CSV text and the
     * number of student rows. */
    public final D1.Pair exportCsv(String test, Registration reg) {
        Intrinsics.checkNotNullParameter(test, "test");
        LinkedHashMap marks = loadMarks(test);
        ArrayList list = loadRoster();
        ArrayList students = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int[] p = (int[]) marks.get(((RosterStudent) next).emis);
            // A student is exported only if their marks entry has MAT or SAT at zero or more.
            // Students with both marks blank or with no entry are left out. Marked EMIS numbers
            // that are not on the roster never appear.
            if (p != null && (p[0] >= 0 || p[1] >= 0)) {
                students.add(next);
            }
        }
        // Starts with a UTF-8 byte order mark so spreadsheet programs read non-ASCII names as
        // Unicode.
        StringBuilder sb = new StringBuilder("\ufeff");
        sb.append("SMART NMMS \u2013 Student marks," + quoteCsv(test));
        sb.append('\n');
        // reg may be null; every header value is then written as an empty cell.
        String school = reg != null ? reg.school : null;
        String schoolCell = quoteCsv(school == null ? "" : school);
        String udise = reg != null ? reg.udise : null;
        if (udise == null) {
            udise = "";
        }
        String block = reg != null ? reg.block : null;
        sb.append("School," + schoolCell + ",UDISE," + udise + ",Block," + quoteCsv(block == null ? "" : block));
        sb.append('\n');
        String name = reg != null ? reg.name : null;
        String nameCell = quoteCsv(name == null ? "" : name);
        String role = reg != null ? reg.role.label : null;
        if (role == null) {
            role = "";
        }
        String staffEmis = reg != null ? reg.emis : null;
        if (staffEmis == null) {
            staffEmis = "";
        }
        String mobile = reg != null ? reg.mobile : null;
        sb.append("Sent by," + nameCell + " (" + role + "),EMIS staff ID," + staffEmis + ",Mobile," + (mobile == null ? "" : mobile));
        sb.append("\n\nS.No,Student name,Student EMIS,Gender,Community,Medium,Section,MAT (90),SAT (90),Total (180),Percentage,Result\n");
        int index = 0;
        Iterator it2 = students.iterator();
        while (it2.hasNext()) {
            RosterStudent student = (RosterStudent) it2.next();
            // Serial numbers start at 1 and count only exported students.
            int sno = index + 1;
            if (index < 0) {
                E1.m_2.h0();
                throw null;
            }
            int[] p2 = (int[]) marks.get(student.emis);
            Intrinsics.checkNotNull(p2);
            // A blank (negative) mark counts as 0 in the total and percentage but prints as an
            // empty cell.
            int score1 = Math.max(0, p2[0]);
            int score2 = Math.max(0, p2[1]);
            int i = score1 + score2;
            // The percentage is out of 180: MAT 50 and SAT 40 give 90, which is 50.0%.
            double d = (i * 100.0) / 180;
            // Qualifying needs 32% when isScheduledCaste() is true and 40% otherwise. A total of
            // 60 gives 33.3%, which qualifies only under the 32% cut-off.
            int i2 = d >= (student.isScheduledCaste() ? 32.0 : 40.0) ? 1 : 0;
            // Medium "EN" prints as English; any other code prints as Tamil.
            StringBuilder append = new StringBuilder().append(sno).append(',').append(quoteCsv(student.name)).append(',').append(student.emis).append(',').append(student.gender).append(',').append(student.community).append(',').append(Intrinsics.areEqual(student.medium, "EN") ? "English" : "Tamil").append(',').append(student.section).append(',');
            Object valueOf = p2[0] < 0 ? "" : Integer.valueOf(score1);
            Object valueOf2 = p2[1] < 0 ? "" : Integer.valueOf(score2);
            String format = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            sb.append(append.append(valueOf).append(',').append(valueOf2).append(',').append(i).append(',').append(format).append(',').append(i2 != 0 ? "Qualifying" : "Below qualifying").toString());
            sb.append('\n');
            index = sno;
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        // The count is the number of student rows and excludes the header lines.
        return new D1.Pair(sb2, Integer.valueOf(students.size()));
    }

    public static final String quoteCsv(String v) {
        // Wraps the value in double quotes so commas inside names or school names stay in one
        // cell.
        return "\"" + Z1.k_2.T(v, "\"", "\"\"") + "\"";
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
