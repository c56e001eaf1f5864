/*
 * Builds the bodies of several quiz panels from one callable class, and the mode chooses what is
 * built. Mode 0 lays out one selectable chip per quiz mode. Mode 1 draws a header and a progress
 * bar per subject from stats. Mode 2 prints one line per missed topic. Mode 3 builds a settings
 * panel with language, daily-target and category chips, and any other mode draws sorted score
 * rows. The captured object is cast differently in each case, so the mode and the captured value
 * given to the constructor must match.
 */
package app.quiz;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent implements Q1.f_2 {
    /**
     * Selects the switch branch in h: 0, 1, 2 and 3 have their own cases, and every other value
     * reaches the default sorted-score rows.
     */
    public final int mode;
    /**
     * Input for each mode: a selection state for mode 0, a Stats for mode 1, a List of pairs for
     * mode 2, an AppState for mode 3 and a LinkedHashMap of int[] scores otherwise. A mismatch
     * fails with ClassCastException inside h, not in the constructor.
     */
    public final Object captured;
    /**
     * Passed into the labels built in modes 0, 1, 2 and default; in mode 3 it also decides which
     * language chip is shown as selected.
     */
    public final boolean tamil;

    public PanelContent(int mode, Object captured, boolean tamil) {
        this.mode = mode;
        this.captured = captured;
        this.tamil = tamil;
    }

    /**
     * Shortcut for the settings panel: it fixes mode 3 and stores the AppState as the captured
     * value.
     */
    public PanelContent(boolean tamil, AppState appState) {
        mode = 3;
        this.tamil = tamil;
        this.captured = appState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Marker compared against the value read back by composer.K() to decide whether a stored
        // click action has to be created for the first time.
        J.W_2 empty = J.l_2.a;
        boolean tamil = this.tamil;
        Object unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.mode) {
            case 0:
                {
                    s.M_2 flowRowScope = (s.M_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When the changed flags masked with 0x11 equal 16 and composer.B() returns
                    // true, composer.P() is called and no chips are emitted. The same guard opens
                    // every case.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // One chip per entry of QuizMode.all, in that collection's order. A chip
                        // is selected when the selection state's current value is that same
                        // QuizMode. So at most one chip is selected, and none is if the state
                        // holds a value outside the collection.
                        for (app.doubt.UserRole quizMode : (Iterable<app.doubt.UserRole>) app.doubt.UserRole.all) {
                            J.W0_2 selection = (J.c0_2) captured;
                            boolean selected = (app.doubt.UserRole) selection.getValue() == quizMode;
                            composer.U(717511087);
                            // A new SelectAction is built only when composer.f(quizMode) reports a
                            // change or the slot read by composer.K() still holds the empty
                            // marker; it is then stored with composer.e0. Otherwise the stored
                            // action is used. The composer.U call before and composer.p(false)
                            // after bracket this lookup for each chip.
                            boolean changedMode = composer.f(quizMode);
                            Object remembered = composer.K();
                            if (changedMode || remembered == empty) {
                                remembered = new TaskAction(quizMode, 0, selection);
                                composer.e0(remembered);
                            }
                            Q1.a_2 onClick = (Q1.a_2) remembered;
                            composer.p(false);
                            // The chip label is a ChipLabel for this quiz mode and language,
                            // wrapped through R.f_2.b with a fixed key.
                            G.G_2.a(selected, onClick, R.f_2.b(-2125329593, new TextContent(0, quizMode, tamil), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s.u_2 columnScope = (s.u_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Walks the bySubject map in its own iteration order. Each value is an
                        // int[] whose index 0 is divided by S.a_2.q(value[1], 1.0F) to give the
                        // bar fraction.
                        for (Map.Entry entry : (Set<Map.Entry>) ((app.doubt.QuizAttempt) captured).bySubject.entrySet()) {
                            String key = (String) entry.getKey();
                            int[] value = (int[]) entry.getValue();
                            // The key string is parsed by SubjectKeys.parse. The parsed subject,
                            // the raw key and the counts all go to SubjectHeader for the header,
                            // while the bar colour comes from Palette.forKey using the raw key.
                            app.doubt.ClassInfo subject = app.util.SubjectKeys.parse(key);
                            Widgets.Header(R.f_2.b(79778454, new SubjectHeader(subject, tamil, value, key), composer),
                                    composer, 6);
                            Widgets.ProgressBar(value[0] / S.a_2.q(value[1], 1.0F), Palette.forKey(key), null,
                                    composer, 0, 4);
                            // An 8-unit spacer follows every subject block, the last one included.
                            Widgets.Spacer(8, composer, 6, 0);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    s.u_2 columnScope = (s.u_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The d field of each pair is a topic id and the e field is a list of
                        // missed items; only the list's size is shown. Example: a topic with three
                        // missed items yields a bullet, the topic label, a dash, 3 and the
                        // localized trailing word.
                        for (D1.h_2 pair : (List<D1.h_2>) captured) {
                            String topicId = (String) pair.d;
                            List missed = (List) pair.e;
                            // Topics.byId must resolve every id in the list. The label language
                            // follows the tamil flag through label(tamil), while the trailing word
                            // comes from Widgets.localized given its two candidate strings and the
                            // composer.
                            G.a2_2.b("\u2022 " + app.doubt.QuizCategories.findCategory(topicId).textFor(tamil) + " \u2014 "
                                    + missed.size() + " "
                                    + Widgets.localized("missed", "\u0ba4\u0bb5\u0bb1\u0bbf\u0baf\u0bb5\u0bc8",
                                            composer), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((G.g2) composer.k(G.h2_2.a)).k, composer, 0, 0, 65534);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    s.u_2 columnScope = (s.u_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Language section: a heading, then a row with two chips selected by the
                        // tamil flag and by its negation, so exactly one of them is selected.
                        String languageTitle = Widgets.localized("Language", "\u0bae\u0bca\u0bb4\u0bbf", composer);
                        J.X0_2 localTypography = G.h2_2.a;
                        G.a2_2.b(languageTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((G.g2) composer.k(localTypography)).m, composer, 0, 0, 65534);
                        s.b_2 start = s.j_2.a;
                        float spacing = 8;
                        s.g_2 spacedBy = new s.g_2(spacing);
                        V.n_2 modifier = V.n_2.a;
                        V.h_2 alignment = V.b_2.m;
                        // Row measure policy with 8-unit spacing between children, built before
                        // the row node below is opened and applied to it.
                        s.c0_2 rowPolicy = s.b0_2.b(spacedBy, alignment, composer, 6);
                        int compositeKey = composer.P;
                        J.n0_2 localMap = composer.m();
                        V.q materialized = V.a_2.d(composer, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        // Opens the language row node, using composer.l(constructor) when
                        // composer.O is true and composer.h0() otherwise. The node then gets its
                        // measure policy, local map, composite key and modifier in that order. The
                        // key is written only when composer.O is true or the stored key differs.
                        // This row is closed by composer.p(true) after the English chip.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        J.d_2.U(composer, setLocalMap, localMap);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            C.j_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.U(composer, setModifier, materialized);
                        composer.U(1830888849);
                        // Every chip in this panel captures the same AppState. Each chip's action
                        // is recreated only when composer.h(appState) reports a change or its slot
                        // still holds the empty marker.
                        AppState appState = (AppState) captured;
                        boolean changedState = composer.h(appState);
                        Object remembered = composer.K();
                        if (changedState || remembered == empty) {
                            // SettingsAction codes 2 and 3 back the two language chips, and codes
                            // 4 and 5 back the two category chips.
                            remembered = new CategoryAction(appState, 2);
                            composer.e0(remembered);
                        }
                        Q1.a_2 onTamil = (Q1.a_2) remembered;
                        composer.p(false);
                        R.a_2 tamilLabel = ButtonTokens.outlinedButton;
                        boolean selectedTamil = this.tamil;
                        G.G_2.a(selectedTamil, onTamil, tamilLabel, null, false, null, null, null, null, null, null,
                                null, composer, 384, 0);
                        boolean english = !selectedTamil;
                        composer.U(1830892018);
                        boolean changedStateEnglish = composer.h(appState);
                        Object rememberedEnglish = composer.K();
                        if (changedStateEnglish || rememberedEnglish == empty) {
                            rememberedEnglish = new CategoryAction(appState, 3);
                            composer.e0(rememberedEnglish);
                        }
                        Q1.a_2 onEnglish = (Q1.a_2) rememberedEnglish;
                        composer.p(false);
                        G.G_2.a(english, onEnglish, ButtonTokens.textButton, null, false, null, null, null, null, null,
                                null, null, composer, 384, 0);
                        composer.p(true);
                        Widgets.Spacer(spacing, composer, 6, 0);
                        // Daily target section: a heading, then a second row opened and filled the
                        // same way as the language row.
                        G.a2_2.b(Widgets.localized("Daily target",
                                "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1", composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G.g2) composer.k(localTypography)).m, composer, 0, 0, 65534);
                        s.c0_2 targetRowPolicy = s.b0_2.b(new s.g_2(spacing), alignment, composer, 6);
                        int targetKey = composer.P;
                        J.n0_2 targetLocalMap = composer.m();
                        V.q targetModifier = V.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, targetRowPolicy);
                        J.d_2.U(composer, setLocalMap, targetLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), targetKey)) {
                            C.j_2.m(targetKey, composer, targetKey, setCompositeKey);
                        }
                        J.d_2.U(composer, setModifier, targetModifier);
                        // This group encloses the whole target loop. It is closed by
                        // composer.p(false) right after the loop, before composer.p(true) closes
                        // the row itself.
                        composer.U(1830901595);
                        // Fixed target choices are 20, 30, 50 and 90. A chip is selected when the
                        // settings' dailyTarget equals it, so no chip is selected for any other
                        // stored value such as 25.
                        Iterator iterator = E1.m_2.d0(new Integer[]{20, 30, 50, 90}).iterator();
                        while (iterator.hasNext()) {
                            int target = ((Number) iterator.next()).intValue();
                            boolean selected = appState.getSettings().dailyGoal == target;
                            composer.U(1667072849);
                            // Non-short-circuit | makes both composer.h and composer.d run on
                            // every pass. A new SetTargetAction is built if either reports a
                            // change or the slot still holds the empty marker.
                            boolean changedTarget = composer.h(appState) | composer.d(target);
                            Object rememberedTarget = composer.K();
                            if (changedTarget || rememberedTarget == empty) {
                                rememberedTarget = new IndexSetAction(appState, target);
                                composer.e0(rememberedTarget);
                            }
                            Q1.a_2 onTarget = (Q1.a_2) rememberedTarget;
                            composer.p(false);
                            G.G_2.a(selected, onTarget, R.f_2.b(1003298685, new QuestionLabel(target, 2), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        Widgets.Spacer(spacing, composer, 6, 0);
                        // Category section: a heading and a third row built like the others, with
                        // two chips chosen by whether settings.category equals "SCST".
                        G.a2_2.b(Widgets.localized("Qualifying mark shown in results",
                                "\u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0ba4\u0b95\u0bc1\u0ba4\u0bbf \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd",
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G.g2) composer.k(G.h2_2.a)).m, composer, 0, 0, 65534);
                        s.b_2 categoryStart = s.j_2.a;
                        s.c0_2 categoryRowPolicy = s.b0_2.b(new s.g_2(spacing), alignment, composer, 6);
                        int categoryKey = composer.P;
                        J.n0_2 categoryLocalMap = composer.m();
                        V.q categoryModifier = V.a_2.d(composer, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 categoryConstructor = u0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(categoryConstructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.U(composer, u0.j_2.f, categoryRowPolicy);
                        J.d_2.U(composer, u0.j_2.e, categoryLocalMap);
                        u0.h_2 setCategoryKey = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), categoryKey)) {
                            C.j_2.m(categoryKey, composer, categoryKey, setCategoryKey);
                        }
                        J.d_2.U(composer, u0.j_2.d, categoryModifier);
                        // general and scst are exact complements, so one chip is always selected
                        // and any category other than "SCST" selects the general chip. category
                        // must be non-null, because equals is called on it.
                        boolean general = !appState.getSettings().category.equals("SCST");
                        composer.U(1830914805);
                        boolean changedGeneral = composer.h(appState);
                        Object rememberedGeneral = composer.K();
                        if (changedGeneral || rememberedGeneral == empty) {
                            rememberedGeneral = new CategoryAction(appState, 4);
                            composer.e0(rememberedGeneral);
                        }
                        Q1.a_2 onGeneral = (Q1.a_2) rememberedGeneral;
                        composer.p(false);
                        G.G_2.a(general, onGeneral, ButtonTokens.iconButton, null, false, null, null, null, null, null,
                                null, null, composer, 384, 0);
                        boolean scst = appState.getSettings().category.equals("SCST");
                        composer.U(1830919638);
                        boolean changedScst = composer.h(appState);
                        Object rememberedScst = composer.K();
                        if (changedScst || rememberedScst == empty) {
                            rememberedScst = new CategoryAction(appState, 5);
                            composer.e0(rememberedScst);
                        }
                        Q1.a_2 onScst = (Q1.a_2) rememberedScst;
                        composer.p(false);
                        G.G_2.a(scst, onScst, ButtonTokens.fabButton, null, false, null, null, null, null, null, null,
                                null, composer, 384, 0);
                        // Closes the category row opened by composer.Y() above, which leaves the
                        // Y/p(true) pairs balanced across all three rows.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.u_2 columnScope = (s.u_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The captured LinkedHashMap goes through E1.y_2.C0, and the result goes
                        // with EntryComparator(3) to E1.l_2.C0. The returned list is then read as
                        // pairs of a String key and an int[] score.
                        for (D1.h_2 pair : (List<D1.h_2>) E1.l_2.C0(E1.y_2.C0((LinkedHashMap) captured),
                                new ItemComparator(3))) {
                            String key = (String) pair.d;
                            int[] score = (int[]) pair.e;
                            Widgets.Header(R.f_2.b(-526810231, new ExamContent(key, tamil, score, 5), composer),
                                    composer, 6);
                            int correct = score[0];
                            int total = Math.max(score[1], 1);
                            // The integer percent picks the bar colour: 60 or more gives
                            // Palette.high, 40 to 59 gives Palette.medium and below 40 gives
                            // Palette.low. For example, 7 of 10 gives 70 (high), 5 of 10 gives 50
                            // (medium), and 3 of 10 gives 30 (low). 119 of 200 gives 59 (medium)
                            // because the division truncates. A zero total is counted as 1, as in
                            // mode 1.
                            int percent = correct * 100 / total;
                            // The bar fraction uses float division, so 7 of 10 becomes 0.7 rather
                            // than 0.
                            Widgets.ProgressBar((float) correct / total,
                                    percent >= 60 ? Palette.high : percent >= 40 ? Palette.medium : Palette.low, null,
                                    composer, 0, 4);
                            Widgets.Spacer(8, composer, 6, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
