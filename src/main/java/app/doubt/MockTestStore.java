/*
 * Reads answer-key templates for mock tests from the "smart_keys" preferences. Built-in mocks are
 * generated on demand from a QuestionBank through PaperBuilder. Saved tests are parsed from a JSON
 * array stored under "list". buildTests lists tests through findTest's range check, and nextId
 * scans the saved tests to hand out the next free number.
 */
package app.doubt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/** Answer keys kept in SharedPreferences "smart_keys": the built-in full mocks
 *  plus the saved tests stored under "list". */
public final class MockTestStore {
    public final SharedPreferences prefs;

    public MockTestStore(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Every read goes to this one preferences file, and the object caches nothing, so each
        // call sees the latest stored list.
        prefs = ctx.getSharedPreferences("smart_keys", Context.MODE_PRIVATE);
    }

    /** The built-in full mocks followed by the saved tests. */
    public final ArrayList buildTests(QuestionBank bank) {
        Intrinsics.checkNotNullParameter(bank, "bank");
        W1.b_2 upperRange = PaperBuilder.upperRange;
        // Only numbers in upperRange are listed here, so lower-range mocks are not in the list
        // even though findTest still builds them.
        ArrayList tests = new ArrayList<>(E1.n_2.i0(upperRange, 10));
        W1.c_2 it = upperRange.iterator();
        while (it.f) {
            // Numbers from upperRange always take findTest's generated branch, so this loop never
            // searches the saved tests.
            KeyTemplate findTest = findTest(bank, it.a());
            Intrinsics.checkNotNull(findTest);
            tests.add(findTest);
        }
        return E1.l_2.z0(tests, savedTests());
    }

    public final ArrayList savedTests() {
        try {
            // A missing "list" entry reads as "[]" and yields an empty result. Malformed JSON or a
            // missing field throws JSONException, which is rethrown unchecked.
            String string = prefs.getString("list", "[]");
            Intrinsics.checkNotNull(string);
            JSONArray arr = new JSONArray(string);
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
                // Each entry must have n (the number findTest matches on), name, q (question
                // count) and k (answer indices); k is copied into a fresh int array.
                int int1 = o.getInt("n");
                String string1 = o.getString("name");
                Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
                int questionCount = o.getInt("q");
                JSONArray keysArr = o.getJSONArray("k");
                int length = keysArr.length();
                int[] keys = new int[length];
                for (int i = 0; i < length; i++) {
                    keys[i] = keysArr.getInt(i);
                }
                result.add(new KeyTemplate(int1, string1, questionCount, keys));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Numbers in either built-in range get a generated full mock; any other
     *  number is looked up among the saved tests. */
    public final KeyTemplate findTest(QuestionBank bank, int number) {
        Intrinsics.checkNotNullParameter(bank, "bank");
        W1.b_2 range = PaperBuilder.upperRange;
        int d1 = range.d;
        // Falls through to the generated mock when number lies inside upperRange or lowerRange,
        // bounds d..e inclusive. Only numbers outside both reach the saved-test search, so
        // findTest never returns a saved test numbered inside a built-in range.
        if (number > range.e || d1 > number) {
            W1.b_2 lower = PaperBuilder.lowerRange;
            int d2 = lower.d;
            if (number > lower.e || d2 > number) {
                Iterator it = savedTests().iterator();
                while (it.hasNext()) {
                    KeyTemplate k = (KeyTemplate) it.next();
                    if (k.number == number) {
                        return k;
                    }
                }
                // Null when no saved test carries this number.
                return null;
            }
        }
        W1.b_2 lowerRange = PaperBuilder.lowerRange;
        int lowerFirst = lowerRange.d;
        String title;
        if (number <= lowerRange.e && lowerFirst <= number) {
            title = "Full mock " + number + " (v1.0)";
        } else {
            title = "Full mock " + number;
        }
        int[] keyIds = PaperBuilder.questionIdsFor(bank, number);
        // 180 matches the paper length: 90 MAT questions plus 20 + 35 + 35 SAT questions from
        // PaperBuilder.subjects.
        return new KeyTemplate(number, title, 180, keyIds);
    }

    public final int nextId() {
        Iterator it = savedTests().iterator();
        Object obj = null;
        if (it.hasNext()) {
            obj = ((KeyTemplate) it.next()).number;
            while (it.hasNext()) {
                Object next = ((KeyTemplate) it.next()).number;
                if (((Comparable) obj).compareTo((Object) next) < 0) {
                    obj = next;
                }
            }
        }
        Integer intValue = (Integer) obj;
        // The largest saved number plus one, or 101 when nothing is saved; for example, saved
        // numbers 101 and 104 give 105.
        return (intValue != null ? intValue : 100) + 1;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(th), and the
        // compiler then treats that path as ended.
        throw (T) thrown;
    }
}
