/*
 * Holds two click handlers in one class, chosen by kind, which each constructor fixes. Kind 0
 * copies marks from stored OMR scans into a MarksStore for the test named by selection. Kind 1
 * shows a toast when the student list is empty, or otherwise passes a BlankSheetCard to T1.a_2.l.
 * The untyped source, related and target fields change meaning with kind, so a reads them with
 * casts that only fit the constructor that set that kind. Both paths end in a toast or a hand-off
 * and return kotlin.Unit.INSTANCE.
 */
package app.quiz;

import android.content.Context;
import app.doubt.KeyTemplate;
import app.doubt.MarksStore;
import app.doubt.MockTestStore;
import app.doubt.Registration;
import app.doubt.RosterStudent;
import app.doubt.ScanRow;
import app.doubt.ScanStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OmrImportAction implements Q1.a_2 {
    /**
     * 0 from the MockTestStore constructor, 1 from the list constructor; any value other than 0
     * takes the default branch.
     */
    public final int kind;
    public final Object source;
    public final Context context;
    public final boolean tamil;
    public final Object related;
    public final J.g0_2 counter;
    public final Object target;
    public final J.c0_2 selection;

    public OmrImportAction(MockTestStore mockTestStore, Context context, boolean tamil, J.c0_2 selection, ArrayList roster, MarksStore marksStore, J.g0_2 counter) {
        this.kind = 0;
        this.source = mockTestStore;
        this.context = context;
        this.tamil = tamil;
        this.selection = selection;
        this.related = roster;
        this.target = marksStore;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                J.W0_2 selection = this.selection;
                String value = (String) selection.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                // When the prefix check passes, the first 10 characters (exactly the length of
                // "Full mock ") are dropped, so "Full mock 3" becomes "3" before Z1.k_2.V is
                // applied.
                if (Z1.k_2.U(value, "Full mock ")) {
                    value = value.substring(10);
                    Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                }
                Integer paper = Z1.k_2.V(value);
                // If V yields null, the paper number comes from the first saved KeyTemplate whose
                // name equals the full, unstripped selection; with no such template, paper stays
                // null.
                if (paper == null) {
                    Iterator it = ((MockTestStore) this.source).savedTests().iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (Intrinsics.areEqual(((KeyTemplate) match).name, (String) selection.getValue())) {
                            break;
                        }
                    }
                    KeyTemplate keyTemplate = (KeyTemplate) match;
                    paper = keyTemplate != null ? keyTemplate.number : null;
                }
                Context context = this.context;
                ArrayList scans = new ScanStore(context).loadScans();
                ArrayList matchingScans = new ArrayList();
                for (Object item : scans) {
                    ScanRow scanRow = (ScanRow) item;
                    // A null paper matches no scan, so the loop below does nothing and the toast
                    // reports 0 students. Rows whose emis makes Z1.d_2.e0 return true are also
                    // left out.
                    if (paper != null && scanRow.paper == paper.intValue() && !Z1.d_2.e0(scanRow.emis)) {
                        matchingScans.add(item);
                    }
                }
                int filled = 0;
                for (ScanRow scanRow2 : (ArrayList<ScanRow>) matchingScans) {
                    ArrayList roster = (ArrayList) this.related;
                    MarksStore marksStore = (MarksStore) this.target;
                    // Students already in the roster are not added again
                    boolean known = false;
                    if (!roster.isEmpty()) {
                        Iterator it2 = roster.iterator();
                        while (it2.hasNext()) {
                            if (Intrinsics.areEqual(((RosterStudent) it2.next()).emis, scanRow2.emis)) {
                                known = true;
                                break;
                            }
                        }
                    }
                    // A scan whose emis matches no roster entry gets a placeholder RosterStudent
                    // saved first, named "EMIS " plus that emis, with fixed values for the other
                    // four fields.
                    if (!known) {
                        String newEmis = scanRow2.emis;
                        marksStore.saveStudent(new RosterStudent(newEmis, "EMIS ".concat(newEmis), "M", "BC", "TA", "A"));
                    }
                    // Marks are saved under the full selection text, prefix included, even when
                    // the paper number was read from the stripped value. filled counts every
                    // matching scan, whether or not a student was created for it.
                    String testName = (String) selection.getValue();
                    String emis = scanRow2.emis;
                    marksStore.saveMarks(scanRow2.mat, scanRow2.sat, testName, emis);
                    filled++;
                }
                // The counter rises by one per click, however many scans were filled, including
                // when filled is 0.
                J.g0_2 counter = this.counter;
                m0.c_2.h(counter, counter.h() + 1);
                // The tamil flag picks the escaped message prefixed with the count; otherwise the
                // English one is built by C.j_2.g from "Filled ", the count and the suffix.
                StringResources.toast(context, this.tamil
                        ? filled + " \u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd \u0ba8\u0bbf\u0bb0\u0baa\u0bcd\u0baa\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"
                        : C.j_2.g("Filled ", filled, " students from OMR scans"));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List list = (List) this.source;
                boolean empty = list.isEmpty();
                Context context = this.context;
                // An empty list only shows the toast, and nothing is handed to T1.a_2.l.
                if (empty) {
                    StringResources.toast(context, this.tamil
                            ? "\u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd \u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd"
                            : "Add your students in the Marks register first");
                } else {
                    // The card gets the list, registration and counter; T1.a_2.l then receives it
                    // along with the launcher, selection and context.
                    BackgroundTaskRunner blankSheetCard = new BackgroundTaskRunner(context, list, (Registration) this.related, this.counter);
                    T1.a_2.l((f2.d_2) this.target, this.selection, context, blankSheetCard);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1. The launcher goes into target and the registration into related, the slots the
     * default branch casts back.
     */
    public OmrImportAction(List list, Context context, boolean tamil, Registration registration, J.g0_2 counter, f2.d_2 launcher, J.c0_2 selection) {
        this.kind = 1;
        this.source = list;
        this.context = context;
        this.tamil = tamil;
        this.related = registration;
        this.counter = counter;
        this.target = launcher;
        this.selection = selection;
    }
}
