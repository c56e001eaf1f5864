/*
 * Runs one of ten no-argument actions chosen by kind, reading first, second and third as that
 * action's inputs and casting them to the types the chosen branch expects. Kinds 0, 1, 5, 6 and
 * the default only update holder values or stores, then return the shared unit value. Kinds 2 and
 * 3 open a sheet PDF or rewrite saved templates. Kinds 4, 7 and 8 return a generated sheet instead
 * of opening it. Callers must pair each kind with matching argument types, because a mismatch
 * shows up only as a ClassCastException when a() runs.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;

import app.doubt.ClassInfo;
import app.doubt.KeyTemplate;
import app.doubt.MockTestStore;
import app.doubt.PaperBuilder;
import app.doubt.Registration;
import app.doubt.ScanStore;
import app.doubt.UpdateChecker;
import app.doubt.VersionInfo;
import app.export.OmrPdfExport;
import app.export.SheetHeader;
import app.home.MainScreen;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Function0 body shared by several screens; {@code kind} selects which one runs. */
public final class ActionTask implements Q1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. Each argument must sit in the slot its kind reads; for example, kind 2
     * needs a Context in first, an AppStore in second and a KeyTemplate in third.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 1. The key goes to second, target to third and cleared to first, so the field
     * order differs from the parameter order.
     */
    public ActionTask(String key, J.c0_2 target, J.c0_2 cleared) {
        this.kind = 1;
        this.second = key;
        this.third = target;
        this.first = cleared;
    }

    /**
     * Fixes kind 6. openState lands in second and selectedState lands in third.
     */
    public ActionTask(ClassInfo classInfo, J.c0_2 selectedState, J.c0_2 openState) {
        this.kind = 6;
        this.first = classInfo;
        this.third = selectedState;
        this.second = openState;
    }

    @Override
    public final Object a() {
        // The try block exists so that checked exceptions from the JSON calls can pass through
        // without a throws clause; every caught throwable leaves unchanged.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                // Passes the string in second to k on first, then sets the holder in third to
                // FALSE.
                case 0:
                    {
                        ((Q1.c_2) first).k((String) second);
                        ((J.c0_2) third).setValue(Boolean.FALSE);
                        return unit;
                    }
                // Stores the key string in third and clears first to null. ScreenContent4 subject
                // rows use this so that one click sets one holder and resets the other.
                case 1:
                    {
                        SimpleDateFormat format = DateFormats.dateFormat;
                        ((J.c0_2) third).setValue((String) second);
                        ((J.c0_2) first).setValue(null);
                        return unit;
                    }
                // Opens an empty sheet for a saved key template, with blank name and EMIS fields.
                // A missing student or school gives an empty school name instead of null.
                case 2:
                    {
                        Paint paint = OmrPdfExport.paint;
                        Registration student = ((AppStore) second).getStudent();
                        String school = student != null ? student.school : null;
                        String schoolName = school == null ? "" : school;
                        KeyTemplate template = (KeyTemplate) third;
                        String name = template.name;
                        int number = template.number;
                        SheetHeader header = new SheetHeader("", "", schoolName, name, number);
                        Context context = (Context) first;
                        QuizStrings.openPdf(context, OmrPdfExport.createSheet(context, header, null, null, null));
                        return unit;
                    }
                // Drops every template whose number equals the given one, so duplicates with that
                // number all go, then writes the survivors back as a JSON array of objects with n,
                // name, q and k. For example, templates numbered 1, 2, 2 and 3 with number 2 leave
                // 1 and 3. The AppStore is refreshed only after apply() has been called.
                case 3:
                    {
                        int number = ((KeyTemplate) second).number;
                        MockTestStore store = (MockTestStore) first;
                        SharedPreferences.Editor editor = store.prefs.edit();
                        ArrayList templates = store.savedTests();
                        ArrayList remaining = new ArrayList<>();
                        for (Object template : templates) {
                            if (((KeyTemplate) template).number != number) {
                                remaining.add(template);
                            }
                        }
                        int capacity = E1.n_2.i0(remaining, 10);
                        ArrayList entries = new ArrayList<>(capacity);
                        for (KeyTemplate template : (ArrayList<KeyTemplate>) remaining) {
                            JSONObject object = new JSONObject().put("n", template.number).put("name", template.name)
                                    .put("q", template.questionCount);
                            List keys = E1.k_2.i0(template.key);
                            entries.add(object.put("k", new JSONArray(keys)));
                        }
                        // putString replaces the whole "list" value, so the array must hold every
                        // template that should survive.
                        editor.putString("list", new JSONArray(entries).toString()).apply();
                        ((AppStore) third).markChanged();
                        return unit;
                    }
                // Returns the blank sheet for the full mock numbered mockNumber.h() without
                // opening it. The school falls back to "" as in kind 2.
                case 4:
                    {
                        Paint paint = OmrPdfExport.paint;
                        Registration student = (Registration) second;
                        String school = student != null ? student.school : null;
                        String schoolName = school == null ? "" : school;
                        J.g0_2 mockNumber = (J.g0_2) third;
                        String title = C.j_2.f("Full mock ", mockNumber.h());
                        int number = mockNumber.h();
                        SheetHeader header = new SheetHeader("", "", schoolName, title, number);
                        return OmrPdfExport.createSheet((Context) first, header, null, null, null);
                    }
                // Removes the saved "rows" entry from the scan store, refreshes the AppStore so it
                // reads the change, and clears the holder in third.
                case 5:
                    ((ScanStore) first).prefs.edit().remove("rows").apply();
                    ((AppStore) second).markChanged();
                    ((J.c0_2) third).setValue(null);
                    return unit;
                // Stores the chosen class in third and sets the holder in second to FALSE.
                case 6:
                    {
                        ((J.c0_2) third).setValue((ClassInfo) first);
                        Boolean closed = Boolean.FALSE;
                        ((J.c0_2) second).setValue(closed);
                        return unit;
                    }
                // Returns an answer-key sheet. The key (each question's correct option) comes from
                // PaperBuilder.questionIdsFor over the store's question bank and the mock number,
                // and the title joins "Full mock " with that same number.
                case 7:
                    {
                        Paint paint = OmrPdfExport.paint;
                        J.g0_2 mockNumber = (J.g0_2) third;
                        String title = C.j_2.f("Full mock ", mockNumber.h());
                        W1.d_2 spec = PaperBuilder.spec;
                        AppStore store = (AppStore) second;
                        int number = mockNumber.h();
                        int[] key = PaperBuilder.questionIdsFor(store.database, number);
                        return OmrPdfExport.createKeySheet((Context) first, title, key);
                    }
                // Works like kind 4, except that the school name arrives directly as a string, so
                // no student lookup happens.
                case 8:
                    {
                        Paint paint = OmrPdfExport.paint;
                        J.g0_2 mockNumber = (J.g0_2) third;
                        String title = C.j_2.f("Full mock ", mockNumber.h());
                        int number = mockNumber.h();
                        String schoolName = (String) second;
                        SheetHeader header = new SheetHeader("", "", schoolName, title, number);
                        return OmrPdfExport.createSheet((Context) first, header, null, null, null);
                    }
                // Any other kind, including negative values, clears third and passes the version
                // to UpdateChecker.openUpdate.
                default:
                    {
                        List screens = MainScreen.tabs;
                        ((J.c0_2) third).setValue(null);
                        UpdateChecker checker = UpdateChecker.INSTANCE;
                        VersionInfo version = (VersionInfo) second;
                        UpdateChecker.showUpdatePrompt((Context) first, version);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions (e.g. JSONException) without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time. The original throwable is therefore
        // thrown with its own type, and the declared return type only satisfies the compiler at
        // the call site.
        throw (T) thrown;
    }
}
