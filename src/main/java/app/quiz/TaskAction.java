/*
 * Bundles many small UI callbacks into one class: the kind chosen at construction picks the branch
 * a() runs, and primary and secondary hold the two objects that branch needs. Each branch casts
 * them to its own expected types, so a kind paired with the wrong objects fails with a
 * ClassCastException only when a() is called. All branches but kind 7 return kotlin.Unit.INSTANCE.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;

import app.doubt.BilingualText;
import app.doubt.ClassInfo;
import app.doubt.KeyTemplate;
import app.doubt.MockTestStore;
import app.doubt.Question;
import app.doubt.Registration;
import app.doubt.RosterStudent;
import app.doubt.ScanRow;
import app.doubt.ScanStore;
import app.doubt.UpdateChecker;
import app.doubt.UserRole;
import app.doubt.VersionInfo;
import app.export.OmrPdfExport;
import app.export.SheetHeader;
import app.quiz.data.QuizStorage;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TaskAction implements Q1.a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes kind 2, so a() later calls UpdateChecker.showUpdatePrompt with this context and
     * version info.
     */
    public TaskAction(Context context, VersionInfo info) {
        this.kind = 2;
        UpdateChecker updateChecker = UpdateChecker.INSTANCE;
        this.primary = context;
        this.secondary = info;
    }

    /**
     * The caller must match kind to the objects given; any kind outside 0 to 13 falls to the
     * default branch, which expects a Q1.c_2 and an app.home.Tab.
     */
    public TaskAction(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0: {
                ((J.c0_2) secondary).setValue((UserRole) primary);
                return unit;
            }
            case 1: {
                app.doubt.Doubt d = (app.doubt.Doubt) secondary;
                ((Q1.c_2) primary).k(d.id);
                return unit;
            }
            case 2: {
                UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                VersionInfo info = (VersionInfo) secondary;
                UpdateChecker.showUpdatePrompt(((Context) primary), info);
                return unit;
            }
            case 3: {
                BilingualText title = new BilingualText("MAT speed test – 30 questions", "MAT வேகத் தேர்வு – 30 வினா");
                AppState s = (AppState) primary;
                Q1.c_2 onDone = (Q1.c_2) secondary;
                // The question list is questionsFor(ClassInfo.MAT) passed through T1.a_2.U and
                // then E1.l_2.D0 with 30, and onDone goes to startQuiz unchanged.
                ExamScreens.startQuiz(s, title,
                        E1.l_2.D0(T1.a_2.U(s.database.loadQuestions(ClassInfo.MAT)), 30),
                        false, 1800, "section", 0, 1, onDone);
                return unit;
            }
            case 4: {
                ((J.c0_2) secondary).setValue((RosterStudent) primary);
                return unit;
            }
            case 5: {
                MockTestStore store = (MockTestStore) primary;
                int newId = store.nextId();
                String title = C.j_2.f("Paper ", store.nextId());
                // every answer starts out unset
                int[] answers = new int[180];
                for (int i = 0; i < 180; i++) {
                    answers[i] = -1;
                }
                // The template takes the new id, a title of the form Paper N, the number 90 and
                // the 180-entry answer array.
                KeyTemplate template = new KeyTemplate(newId, title, 90, answers);
                ((J.c0_2) secondary).setValue(template);
                return unit;
            }
            case 6: {
                ((J.c0_2) secondary).setValue((KeyTemplate) primary);
                return unit;
            }
            case 7: {
                Paint paint = OmrPdfExport.paint;
                int paperNo = 0;
                String className = "Practice";
                Registration registration = (Registration) secondary;
                // A null registration and a null school both leave school as an empty string, so
                // the header never holds null there.
                String school = null == registration ? null : registration.school;
                if (null == school) {
                    school = "";
                }
                // This branch returns the export call's own result; the header gets two empty
                // strings, the school, Practice and paper 0.
                try { return OmrPdfExport.exportOmrSheet(((Context) primary), new SheetHeader("", "", school, className, paperNo), null, null, null); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
            }
            case 8: {
                KeyTemplate t = (KeyTemplate) primary;
                ((J.g0_2) secondary).i(t.number);
                return unit;
            }
            case 9: {
                Uri u = (Uri) secondary;
                Intrinsics.checkNotNull(u);
                ((c.h_2) primary).S(u);
                return unit;
            }
            case 10: {
                Paint paint = OmrPdfExport.paint;
                Context ctx = (Context) primary;
                File f = new File(OmrPdfExport.exportDir(ctx), "SMART-NMMS-scans.csv");
                StringBuilder sb = new StringBuilder("Scanned at,EMIS,Paper,Score,MAT (1-90),SAT (91-180),Out of,Blank,Multiple marks\n");
                // One line follows the header for each row from loadScans, in the order that list
                // gives.
                for (ScanRow test : (ArrayList<ScanRow>) ((ScanStore) secondary).loadScans()) {
                    // Instant.toString prints the scan time in ISO-8601 UTC form, so an at of 0
                    // becomes 1970-01-01T00:00:00Z.
                    sb.append((Instant.ofEpochMilli(test.at) + "," +
                            test.emis + "," +
                            test.paper + "," +
                            test.score + "," +
                            test.mat + "," +
                            test.sat + "," +
                            test.total + "," +
                            test.blank + "," +
                            test.multi));

                    sb.append('\n');
                }
                String csv = sb.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                a.a_2.v0(f, csv);
                // The written file is then shared with MIME type text/csv and the label Share.
                StringResources.shareFile(ctx, f, "text/csv", "Share");
                return unit;
            }
            case 11: {
                J.g0_2 current = (J.g0_2) secondary;
                int value = current.h();
                int value2 = current.h();
                T.u_2 list = (T.u_2) primary;
                // Stores the negation of the Boolean at the index read from current, so true
                // becomes false there and the reverse.
                list.set(value, !(Boolean) list.get(value2));
                return unit;
            }
            case 12: {
                AppState state = (AppState) primary;
                String id = ((Question) secondary).id;

                QuizStorage quizStorage = state.preferences;
                quizStorage.getClass();
                // The loaded bookmarks pass through E1.l_2.K0 and are then edited as a Set.
                Set bookmarks = E1.l_2.K0((Iterable) quizStorage.loadBookmarks());
                // Set.add returns false when the id is already present, so a bookmarked question
                // is removed and an unbookmarked one is added; each call toggles.
                if (!bookmarks.add(id)) {
                    bookmarks.remove(id);
                }
                ((SharedPreferences) quizStorage.target).edit().putStringSet("bm", bookmarks).apply();
                state.markChanged();
                return unit;
            }
            case 13: {
                J.g0_2 index = (J.g0_2) primary;
                // Moves the index back by one, so 5 becomes 4, then sets secondary to false; no
                // lower bound is applied, so 0 becomes -1.
                index.i(index.h() - 1);
                ((J.c0_2) secondary).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                app.home.Tab t2 = (app.home.Tab) secondary;
                ((Q1.c_2) primary).k(t2.route);
                return unit;
            }
        }
    }
}
