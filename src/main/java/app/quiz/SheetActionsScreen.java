/*
 * Draws one of two button layouts for answer sheets, chosen by which constructor built the
 * instance and read back from mode in h. In mode 0 a row of two secondary buttons appears: one
 * adds a student through SettingsActions, the other fills marks from scans through
 * OmrImportAction. In mode 1 a print section appears with an optional progress row, a paper
 * counter, two SheetTypeRow rows, a clickable sheets panel, and scan and template buttons that
 * route through onScan. Fields typed Object hold different types per mode, and h casts them to
 * match the branch it takes. sheetCount and busyState are shared by every action built here.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.doubt.MarksStore;
import app.doubt.MockTestStore;
import app.doubt.Registration;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SheetActionsScreen implements Q1.f_2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; h takes the mode-0 branch for 0 and
     * the default branch otherwise.
     */
    public final int mode;

    /**
     * Holds a MockTestStore in mode 0 and a List in mode 1, so the casts in h must match the
     * constructor used.
     */
    public final Object subjects;
    public final Context context;
    public final boolean printable;
    /**
     * An ArrayList in mode 0 and an f2.d_2 in mode 1.
     */
    public final Object students;
    /**
     * A MarksStore in mode 0 and a Registration in mode 1.
     */
    public final Object profile;
    /**
     * Passed to OmrImportAction as a J.c0_2 in mode 0, and to both RouteNavigation actions as a
     * Q1.c_2 in mode 1.
     */
    public final Object onScan;
    /**
     * Mode 0 hands it to SettingsActions; mode 1 reads it to decide whether the progress row
     * shows, then passes it to the sheet rows and the import action.
     */
    public final J.c0_2 busyState;
    /**
     * One counter shared by the minus and plus buttons, the count label, both SheetTypeRow rows
     * and the import actions, so all of them see the same value.
     */
    public final J.g0_2 sheetCount;

    public final AppStore store;

    public SheetActionsScreen(AppStore store, MockTestStore subjects, Context context, ArrayList students, MarksStore profile, boolean printable, J.c0_2 busyState, J.c0_2 onScan, J.g0_2 sheetCount) {
        this.mode = 0;
        this.store = store;
        this.subjects = subjects;
        this.context = context;
        this.students = students;
        this.profile = profile;
        this.printable = printable;
        this.busyState = busyState;
        this.onScan = onScan;
        this.sheetCount = sheetCount;
    }

    public SheetActionsScreen(List subjects, Context context, boolean printable, f2.d_2 students, Registration profile, Q1.c_2 onScan, J.c0_2 busyState, J.g0_2 sheetCount, AppStore store) {
        this.mode = 1;
        this.subjects = subjects;
        this.context = context;
        this.printable = printable;
        this.students = students;
        this.profile = profile;
        this.onScan = onScan;
        this.busyState = busyState;
        this.sheetCount = sheetCount;
        this.store = store;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onScanValue = this.onScan;
        boolean printable = this.printable;
        Context context = this.context;
        Object studentsValue = this.students;
        // A value read back from the composer is compared against this marker to detect that no
        // action has been stored yet.
        J.W_2 emptyMarker = J.l_2.a;
        V.n_2 modifier = V.n_2.a;
        J.c0_2 mutableState = this.busyState;
        int four = 4;
        Object subjectsValue = subjects;
        Object profileValue = this.profile;
        switch (this.mode) {
            case 0:
                s.d0_2 rowScope = (s.d0_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // The mode-0 flag test: with changed 0 the scope check adds 2 or 4, and 2 & 19
                // gives 2, so the row is drawn; with changed 18 the low bits are already set, 18 &
                // 19 gives 18, and drawing is skipped only if composer.B() also holds.
                if ((((6 & changed) == 0 ? changed | (!composer.f(rowScope) ? 2 : four) : changed) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {


                    String addLabel = StringResources.pick("+ Add student", "+ மாணவர் சேர்", composer);

                    V.q addModifier = rowScope.b(modifier, true);
                    composer.U(-1906654537);

                    AppStore appStore = store;
                    // The add action is rebuilt only when the store reports a change or nothing is
                    // stored yet; busyState is not checked, so a new busyState alone reuses the
                    // old action.
                    boolean storeChanged = composer.h(appStore);
                    Object addAction = composer.K();
                    if (storeChanged || addAction == emptyMarker) {
                        addAction = new SettingsActions((AppState) appStore, mutableState, 2);
                        composer.e0(addAction);
                    }
                    Q1.a_2 onAdd = (Q1.a_2) addAction;
                    composer.p(false);
                    StringResources.SecondaryButton(addLabel, addModifier, false, onAdd, composer, 0, four);
                    String fillLabel = StringResources.pick("Fill from scans", "ஸ்கேனிலிருந்து நிரப்பு", composer);

                    V.q fillModifier = rowScope.b(modifier, true);

                    composer.U(-1906648402);
                    MockTestStore mockTestStore = (MockTestStore) subjectsValue;
                    // The change checks are joined with the non-short-circuit operator, so every
                    // input is checked on each pass even after one has already reported a change.
                    boolean testChanged = composer.h(mockTestStore) | composer.h(context);
                    ArrayList arrayList = (ArrayList) studentsValue;
                    boolean listChanged = testChanged | composer.h(arrayList);
                    MarksStore marksStore = (MarksStore) profileValue;
                    boolean anyChanged = listChanged | composer.h(marksStore) | composer.g(printable);
                    Object fillAction = composer.K();
                    if (anyChanged || fillAction == emptyMarker) {
                        // The cast of onScan to J.c0_2 relies on the mode-0 constructor having
                        // stored that type.
                        fillAction = new OmrImportAction(mockTestStore, context, printable, (J.c0_2) onScanValue, arrayList, marksStore, sheetCount);
                        composer.e0(fillAction);
                    }
                    Q1.a_2 onFill = (Q1.a_2) fillAction;
                    composer.p(false);
                    StringResources.SecondaryButton(fillLabel, fillModifier, false, onFill, composer, 0, four);

                }

                return unit;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Mode-1 flag test: with changed2 16, 16 & 17 gives 16, so drawing is skipped when
                // composer2.B() holds; with 17 the result is 17 and the section is drawn.
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    StringResources.Gap(four, composer2, 6, 0);
                    long surface = AppColors.surface;
                    StringResources.Panel(null, 0.0f, surface, null, ShapeTokens.cornerSmall, composer2, 24960, 11);


                    composer2.U(1780339802);
                    // Read on every pass; when true, a row holding a 20-unit progress indicator
                    // and the preparing label is drawn above the Print title.
                    boolean busy = ((Boolean) mutableState.getValue()).booleanValue();
                    V.h_2 alignment = V.b_2.n;
                    if (busy) {

                        StringResources.Gap(8, composer2, 6, 0);

                        // Inline row layout holding the progress indicator and its label
                        s.c0_2 measurePolicy = s.b0_2.b(s.j_2.a, alignment, composer2, 48);
                        int keyHash = composer2.P;

                        J.n0_2 localMap = composer2.m();

                        V.q materialized = V.a_2.d(composer2, modifier);

                        u0.i_2 nodeConstructor = u0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeConstructor);
                        } else {

                            composer2.h0();
                        }
                        J.d_2.U(composer2, u0.j_2.f, measurePolicy);
                        J.d_2.U(composer2, u0.j_2.e, localMap);

                        u0.h_2 key = u0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                            C.j_2.m(keyHash, composer2, keyHash, key);

                        }
                        J.d_2.U(composer2, u0.j_2.d, materialized);
                        G.j1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, 0.0f, 0L, 0, composer2, 6);
                        // The two leading spaces separate the label text from the indicator drawn
                        // just before it in the same row.
                        G.a2_2.b("  ".concat(StringResources.pick("Preparing PDF…", "PDF தயாராகிறது…", composer2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.p(true);
                    }

                    composer2.p(false);

                    StringResources.SectionTitle(StringResources.pick("Print", "அச்சிடு", composer2), null, null, composer2, 0, 6);



                    // Inline row layout for the paper counter
                    s.b_2 arrangement = s.j_2.a;
                    // The same 8 is used as the spacing inside the counter row and as the spacer
                    // height after it.
                    float gap = 8;
                    s.c0_2 rowPolicy = s.b0_2.b(new s.g_2(gap), alignment, composer2, 54);
                    int keyHash2 = composer2.P;
                    J.n0_2 localMap2 = composer2.m();
                    V.q materialized2 = V.a_2.d(composer2, modifier);
                    u0.i_2 nodeConstructor2 = u0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.h0();
                    }
                    J.d_2.U(composer2, u0.j_2.f, rowPolicy);
                    J.d_2.U(composer2, u0.j_2.e, localMap2);
                    u0.h_2 key2 = u0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                        C.j_2.m(keyHash2, composer2, keyHash2, key2);
                    }
                    J.d_2.U(composer2, u0.j_2.d, materialized2);


                    String paperLabel = StringResources.pick("Paper", "தாள்", composer2);
                    J.X0_2 typographyLocal = G.h2_2.a;
                    G.a2_2.b(paperLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer2.k(typographyLocal)).m, composer2, 0, 0, 65534);


                    composer2.U(609906466);

                    // Built only when nothing is stored yet and never rebuilt, since no input is
                    // checked; it keeps the sheetCount it first captured.
                    Object minusAction = composer2.K();
                    if (minusAction == emptyMarker) {
                        minusAction = new NavigationAction(sheetCount, 8);

                        composer2.e0(minusAction);
                    }
                    Q1.a_2 onMinus = (Q1.a_2) minusAction;
                    composer2.p(false);
                    StringResources.SecondaryButton("\u2212", null, false, onMinus, composer2, 3078, 6);

                    // Rebuilt on every pass from "#" and the counter's current value, so it
                    // follows each minus or plus press.
                    String countLabel = C.j_2.f("#", sheetCount.h());

                    D0.K_2 textStyle = ((G.g2) composer2.k(typographyLocal)).h;
                    G.a2_2.b(countLabel, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0, 65530);


                    composer2.U(609911426);
                    Object plusAction = composer2.K();
                    if (plusAction == emptyMarker) {
                        plusAction = new NavigationAction(sheetCount, 9);
                        composer2.e0(plusAction);
                    }
                    Q1.a_2 onPlus = (Q1.a_2) plusAction;
                    composer2.p(false);
                    StringResources.SecondaryButton("+", null, false, onPlus, composer2, 3078, 6);
                    composer2.p(true);

                    StringResources.Gap(gap, composer2, 6, 0);

                    // The two rows take the same inputs in a different argument order, which
                    // selects two different SheetTypeRow constructors.
                    StringResources.RowSpaced(R.f_2.b(-615428429, new SheetTypeRow(printable, (f2.d_2) studentsValue, context, store, (Registration) profileValue, sheetCount, mutableState), composer2), composer2, 6);
                    StringResources.Gap(10, composer2, 6, 0);
                    StringResources.RowSpaced(R.f_2.b(1839965212, new SheetTypeRow((f2.d_2) studentsValue, context, (Registration) profileValue, printable, store, mutableState, sheetCount), composer2), composer2, 6);
                    StringResources.Gap(10, composer2, 6, 0);
                    composer2.U(1780408918);

                    List list = (List) subjectsValue;
                    // The sheets action is rebuilt when the list, context, printable flag,
                    // students or profile change; sheetCount and busyState are not checked.
                    boolean sheetsChanged = composer2.h(list) | composer2.h(context) | composer2.g(printable) | composer2.h((f2.d_2) studentsValue) | composer2.f((Registration) profileValue);
                    Object sheetsAction = composer2.K();
                    if (sheetsChanged || sheetsAction == emptyMarker) {
                        sheetsAction = new OmrImportAction(list, context, printable, (Registration) profileValue, sheetCount, (f2.d_2) studentsValue, mutableState);
                        composer2.e0(sheetsAction);
                    }
                    Q1.a_2 onSheets = (Q1.a_2) sheetsAction;
                    composer2.p(false);

                    // onSheets is passed as the panel's click handler, so the whole panel rendered
                    // by PanelContent acts as the button.
                    StringResources.Panel(null, 0.0f, surface, onSheets, R.f_2.b(-259951076, new PanelTextContent(list, 1, sheetCount), composer2), composer2, 24960, 3);


                    StringResources.SectionTitle(StringResources.pick("Check a filled sheet", "நிரப்பிய தாளைச் சரிபார்", composer2), null, null, composer2, 0, 6);


                    String scanLabel = StringResources.pick("\uD83D\uDCF7  Scan OMR sheet", "\uD83D\uDCF7  OMR தாளை ஸ்கேன் செய்", composer2);


                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

                    composer2.U(1780443155);

                    // One navigation callback serves both the scan and the templates button; the
                    // two RouteNavigation actions differ only in the number given to them.
                    Q1.c_2 navigate = (Q1.c_2) onScanValue;
                    boolean navigateChanged = composer2.f(navigate);

                    Object scanAction = composer2.K();
                    if (navigateChanged || scanAction == emptyMarker) {
                        // Rebuilt only when navigate reports a change, so a new callback is picked
                        // up while an unchanged one reuses the stored action.
                        scanAction = new RouteNavigation(14, navigate);
                        composer2.e0(scanAction);
                    }
                    Q1.a_2 onScanClick = (Q1.a_2) scanAction;
                    composer2.p(false);

                    StringResources.PrimaryButton(scanLabel, fillElement, false, 0L, onScanClick, composer2, 48, 12);


                    StringResources.Gap(gap, composer2, 6, 0);

                    String templatesLabel = StringResources.pick("Answer-key templates", "விடைக்குறிப்பு வார்ப்புருக்கள்", composer2);

                    FillElement templatesFill = androidx.compose.foundation.layout.c_2.a;
                    composer2.U(1780447731);


                    boolean navigateChanged2 = composer2.f(navigate);
                    Object templatesAction = composer2.K();
                    if (navigateChanged2 || templatesAction == emptyMarker) {
                        templatesAction = new RouteNavigation(15, navigate);
                        composer2.e0(templatesAction);
                    }
                    Q1.a_2 onTemplates = (Q1.a_2) templatesAction;
                    composer2.p(false);
                    StringResources.SecondaryButton(templatesLabel, templatesFill, false, onTemplates, composer2, 48, 4);
                    StringResources.Gap(24, composer2, 6, 0);

                } else {
                    composer2.P();
                }
                break;
        }
        // Mode 0 returns from inside its case, so only the default branch reaches this line after
        // its break.
        return unit;
    }
}
