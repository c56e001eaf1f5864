/*
 * A zero-argument action that runs one of several jobs chosen by kind, holding its inputs in four
 * untyped slots that each case casts back to the types it needs. The jobs start a unit-test quiz,
 * remove a student from the saved roster, export marks as a shared CSV, build a PDF of OMR sheets
 * for a class, or hand a TaskAction or ActionTask to a launcher. Only the PDF case returns
 * something other than kotlin.Unit.INSTANCE. Every exception leaves a() unwrapped through sneakyThrow.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.R;
import app.doubt.BilingualText;
import app.doubt.MarksStore;
import app.doubt.Registration;
import app.doubt.RosterStudent;
import app.export.OmrPdfExport;
import app.export.SheetHeader;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundTaskRunner implements Q1.a_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    public BackgroundTaskRunner(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * This constructor makes the AppStore first and obj second, the reverse of the one above, so a
     * case reads a caller's arguments from different slots depending on which constructor built
     * the runner.
     */
    public BackgroundTaskRunner(Object obj, AppStore appStore, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = appStore;
        this.third = obj2;
        this.fourth = obj3;
    }

    @Override
    public final Object a() {
        try {
            // Inside a(), obj4 is first, obj3 is second, obj2 is third and obj is fourth, and each
            // case names its inputs by these locals.
            Object obj = this.fourth;
            Object obj2 = this.third;
            Object obj3 = this.second;
            Object obj4 = this.first;
            switch (this.kind) {
                case 0: {
                    AppStore appStore = (AppStore) obj4;
                    String str = (String) obj3;
                    List list = (List) obj2;
                    Q1.c_2 callback = (Q1.c_2) obj;
                    // Both titles end with the same suffix, Z1.d_2.Z(str, 1). The time limit is 60
                    // per question, so 15 questions give 900.
                    BilingualText bilingualText = new BilingualText("Unit test ".concat(Z1.d_2.Z(str, 1)), "அலகுத் தேர்வு ".concat(Z1.d_2.Z(str, 1)));
                    ExamScreens.startQuiz(appStore, bilingualText, list, false, list.size() * 60, "unit", 0, 1, callback);
                    break;
                }
                case 1: {
                    MarksStore marksStore = (MarksStore) obj4;
                    RosterStudent rosterStudent = (RosterStudent) obj3;
                    J.c0_2 mutableState = (J.c0_2) obj2;
                    J.g0_2 intState = (J.g0_2) obj;
                    String emis = rosterStudent.emis;
                    SharedPreferences.Editor editor = marksStore.prefs.edit();
                    // every roster entry except the removed student is written back
                    ArrayList roster = marksStore.loadRoster();
                    ArrayList remaining = new ArrayList<>();
                    for (Object entry : roster) {
                        // An entry is kept when Intrinsics.areEqual of its EMIS and the removed student's
                        // EMIS is false, so the removal applies to every entry that test matches,
                        // not to a single list position.
                        if (!Intrinsics.areEqual(((RosterStudent) entry).emis, emis)) {
                            remaining.add(entry);
                        }
                    }
                    ArrayList objects = new ArrayList<>(E1.n_2.i0(remaining, 10));
                    for (RosterStudent student : (ArrayList<RosterStudent>) remaining) {
                        objects.add(new JSONObject().put("emis", student.emis).put("name", student.name).put("g", student.gender)
                                .put("c", student.community).put("m", student.medium).put("s", student.section));
                    }
                    // The short keys g, c, m and s are the stored roster format for gender,
                    // community, medium and section.
                    editor.putString("roster", new JSONArray(objects).toString()).apply();
                    mutableState.setValue(null);
                    m0.c_2.h(intState, intState.h() + 1);
                    break;
                }
                case 2: {
                    J.W0_2 testState = (J.c0_2) obj;
                    String test = (String) testState.getValue();
                    AppStore appStore = (AppStore) obj4;
                    Registration student = appStore.getStudent();
                    // exportCsv receives the current test name and registration, and only the d
                    // component of its result is written to the file.
                    String csv = (String) ((MarksStore) obj3).exportCsv(test, student).d;
                    Paint paint = OmrPdfExport.blackPaint;
                    Context context = (Context) obj2;
                    File exportDir = OmrPdfExport.exportDir(context);
                    String testName = (String) testState.getValue();
                    String replaced = testName.replace(' ', '-');
                    Registration student2 = appStore.getStudent();
                    String udise = student2 != null ? student2.udise : null;
                    // Spaces in the test name become hyphens, and a missing registration or UDISE
                    // leaves an empty part, so test "Mock 3" with no registration gives
                    // SMART-NMMS-marks-Mock-3-.csv.
                    File file = new File(exportDir, "SMART-NMMS-marks-" + replaced + "-" + (udise != null ? udise : "") + ".csv");
                    a.a_2.v0(file, csv);
                    QuizStrings.shareFile(context, file, "text/csv", "SMART NMMS marks");
                    break;
                }
                case 3: {
                    Paint paint = OmrPdfExport.blackPaint;
                    Iterable entries = (List) obj2;
                    ArrayList students = new ArrayList<>(E1.n_2.i0(entries, 10));
                    for (RosterStudent rosterStudent : (Iterable<RosterStudent>) entries) {
                        students.add(new D1.h_2(rosterStudent.name, rosterStudent.emis));
                    }
                    Registration registration = (Registration) obj3;
                    String school = registration != null ? registration.school : null;
                    if (school == null) {
                        school = "";
                    }
                    J.g0_2 paperState = (J.g0_2) obj;
                    // The title and the paper number both come from paperState's current value.
                    // school falls back to an empty string when there is no registration.
                    String paperTitle = C.j_2.f("Full mock ", paperState.h());
                    int paper = paperState.h();
                    Context context = (Context) obj4;
                    // the sheet logo is decoded once and reused
                    if (OmrPdfExport.logo == null) {
                        // The logo is held in a static field of OmrPdfExport, so it is decoded
                        // only on the first export and reused by later ones.
                        OmrPdfExport.logo = BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo);
                    }
                    PdfDocument pdfDocument = new PdfDocument();
                    try {
                    int index = 0;
                    for (Object entry : students) {
                        int pageNumber = index + 1;
                        if (index < 0) {
                            E1.m_2.h0();
                            throw null;
                        }
                        D1.h_2 pair = (D1.h_2) entry;
                        String name = (String) pair.d;
                        String emis = (String) pair.e;
                        // Pages are 595 by 842 points, the A4 size in PDF units, and are numbered
                        // from 1 in roster order. An empty roster yields a document with no pages.
                        PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                        Paint pagePaint = OmrPdfExport.blackPaint;
                        Canvas canvas = startPage.getCanvas();
                        try {
                            OmrPdfExport.drawOmrSheet(canvas, new SheetHeader(name, emis, school, paperTitle, paper), null, null, null);
                        } finally {
                            pdfDocument.finishPage(startPage);
                        }
                        index = pageNumber;
                    }
                    File exportDir = OmrPdfExport.exportDir(context);
                    File file = new File(exportDir, C.j_2.g("SMART-NMMS-OMR-class-set-P", paper, ".pdf"));
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // If writeTo throws, the finally block passes the stream and the throwable to
                    // T1.a_2.s, and the original throwable then propagates. On success, T1.a_2.s
                    // gets the stream with null instead.
                    try {
                        pdfDocument.writeTo(fileOutputStream);
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } finally {
                            T1.a_2.s(fileOutputStream, thrown);
                        }
                    }
                    T1.a_2.s(fileOutputStream, null);
                    // This case alone returns the written File; every other case reaches the
                    // kotlin.Unit.INSTANCE return after the switch.
                    return file;
                    } finally {
                        pdfDocument.close();
                    }
                }
                case 4: {
                    Context context = (Context) obj4;
                    Registration student = (Registration) obj3;
                    T1.a_2.l((f2.d_2) obj2, (J.c0_2) obj, context, new TaskAction(context, 7, student));
                    break;
                }
                case 5: {
                    String str = (String) obj3;
                    Context context = (Context) obj4;
                    // Case 5 and the default both go through ExamAdminScreen.launchAction, with
                    // ActionTask kinds 8 and 7. Any kind outside 0–5 takes the default branch,
                    // which reads its Context from the second slot.
                    ExamAdminScreen.launchAction((f2.d_2) obj, context, new ActionTask(context, str, (J.g0_2) obj2, 8));
                    break;
                }
                default: {
                    Context context = (Context) obj3;
                    ExamAdminScreen.launchAction((f2.d_2) obj, context, new ActionTask(context, (AppStore) obj4, (J.g0_2) obj2, 7));
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the kind-3 runner for the class-set PDF, placing each argument in the slot that case
     * reads.
     */
    public BackgroundTaskRunner(Context context, List list, Registration registration, J.g0_2 intState) {
        this.kind = 3;
        this.first = context;
        this.third = list;
        this.second = registration;
        this.fourth = intState;
    }

    /**
     * The erased cast lets an IOException from the file stream or a JSONException from the roster
     * reach the caller unchanged, even though a() declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
