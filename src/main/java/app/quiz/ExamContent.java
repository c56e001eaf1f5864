/*
 * Builds the bodies of several composable content lambdas for the quiz and exam screens, all
 * through one h method whose variant field picks the branch. Each instance carries two untyped
 * payloads, first and second, plus a lang flag that every branch hands to BilingualText.get,
 * QuizCategories or ClassInfo.label, so one object renders in either language. The exam page
 * branch creates new instances with variants 1, 2 and 3 for its notice, category and syllabus
 * panels, so those variants serve as nested panel bodies of that page. Variant 5 draws one
 * category score row, and any other variant draws a statistics page from a map of per-key counts
 * and a list of attempts.
 */
package app.quiz;

import android.content.Context;

import app.common.Hints;
import app.doubt.BilingualText;
import app.doubt.ClassInfo;
import app.doubt.ExamNotice;
import app.doubt.QuizAttempt;
import app.doubt.QuizCategories;
import app.doubt.Topics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * The object is a three-argument callable, and receiver, composerParam and changedParam are cast
 * differently in each branch. A variant paired with the wrong payload types therefore fails with
 * ClassCastException at the first cast.
 */
public final class ExamContent implements Q1.f_2 {
    /**
     * Chooses the branch in h: 0 dropdown items, 1 notice panel, 2 category panel, 3 syllabus
     * panel, 4 exam page, 5 score row, and any other value the statistics page.
     */
    public final int variant;
    /**
     * What this holds depends on variant: the select callback, a notice title, a category key
     * string, a ClassInfo, a Context, a row key, or the counts map.
     */
    public final Object first;
    /**
     * What this holds depends on variant: the J.c0_2 given to each ActionTask, a BilingualText
     * body, the J.g0_2 tab state, an int[] score pair, or the attempt list.
     */
    public final Object second;
    /**
     * Passed unchanged into every text lookup and nested content object, so all text in one tree
     * follows the same setting.
     */
    public final boolean lang;

    /**
     * Both constructors store the same four fields and differ only in where lang sits among the
     * arguments. The nested instances built in this file use the (first, lang, second, variant)
     * form.
     */
    public ExamContent(Object first, Object second, boolean lang, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.lang = lang;
    }

    public ExamContent(Object first, boolean lang, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.lang = lang;
        this.second = second;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path, since the output is the emitted content. In each branch the
     * body runs unless the masked change flags match and composer.B() returns true; in that case
     * composer.P() is called instead.
     */
    @Override
    public final Object h(Object receiver, Object composerParam, Object changedParam) {
        Object unit = kotlin.Unit.INSTANCE;
        boolean lang = this.lang;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                s.u_2 columnScope = (s.u_2) receiver;
                J.p_2 composer = (J.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Example: changed = 16 gives 16 & 17 = 16, so the body is skipped only if B()
                // also returns true. With changed = 0 or 17 the result differs from 16, and the
                // body always runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Emits one menu item per Topics.options pair, in list order: d is the key
                    // sent on selection and e is the label text.
                    for (D1.h_2 pair : (List<D1.h_2>) Topics.options) {
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        // ScreenContent4 receives label, key and lang together, so the item text
                        // may depend on all three.
                        R.a_2 itemText = R.f_2.b(-652051630, new ScreenContent4(label, key, lang, 0), composer);
                        composer.U(339354927);
                        J.W_2 empty = J.l_2.a;
                        Q1.c_2 onSelect = (Q1.c_2) first;
                        // The single | makes Java evaluate composer.f(key) even when onSelect
                        // already reports a change, so both inputs are checked on every pass.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(key);
                        Object cached = composer.K();
                        // A new ActionTask is built when onSelect or key changed, or when K()
                        // returns the J.l_2.a sentinel because nothing is stored yet. Otherwise
                        // the object stored by an earlier e0 is reused. The U(...) opened before
                        // this is closed by p(false) right after.
                        if (inputsChanged || cached == empty) {
                            cached = new ActionTask(onSelect, key, (J.c0_2) second, 0);
                            composer.e0(cached);
                        }
                        Q1.a_2 action = (Q1.a_2) cached;
                        composer.p(false);
                        G.o_2.a(itemText, action, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                s.u_2 columnScope2 = (s.u_2) receiver;
                J.p_2 composer2 = (J.p_2) composerParam;
                int changed2 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Panel");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // first gives the title, drawn in AppColors.noticeTitle with the m style read
                    // from G.h2_2.a, and second gives the body, drawn with the k style. In this
                    // variant both must be BilingualText.
                    G.a2_2.b((String) ((BilingualText) first).textFor(lang), null, AppColors.noticeTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer2.k(G.h2_2.a)).m, composer2, 384, 0, 65530);
                    G.a2_2.b((String) ((BilingualText) second).textFor(lang), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer2.k(G.h2_2.a)).k, composer2, 0, 0, 65534);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                s.u_2 columnScope3 = (s.u_2) receiver;
                J.p_2 composer3 = (J.p_2) composerParam;
                int changed3 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Panel");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // The title comes from QuizCategories.of applied to the raw key in first, so
                    // first must be a String here. A Gap of 4 separates the title from the
                    // description.
                    G.a2_2.b((String) QuizCategories.findCategory((String) first).textFor(lang), null, AppColors.categoryTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer3.k(G.h2_2.a)).i, composer3, 384, 0, 65530);
                    Components.Gap(4, composer3, 6, 0);
                    G.a2_2.b((String) ((BilingualText) second).textFor(lang), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer3.k(G.h2_2.a)).k, composer3, 0, 0, 65534);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                s.u_2 columnScope4 = (s.u_2) receiver;
                J.p_2 composer4 = (J.p_2) composerParam;
                int changed4 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Panel");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    ClassInfo classInfo = (ClassInfo) first;
                    // The label is coloured by AppColors.forClass(classInfo.key) and passes
                    // I0.z_2.k in a slot that the other branches leave null. The description
                    // beneath uses the same k style as the other panel bodies.
                    G.a2_2.b((String) classInfo.label(lang), null, AppColors.forClass(classInfo.key), 0L, null, I0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer4.k(G.h2_2.a)).i, composer4, 196608, 0, 65498);
                    G.a2_2.b((String) ((BilingualText) second).textFor(lang), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer4.k(G.h2_2.a)).k, composer4, 0, 0, 65534);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                s.u_2 columnScope5 = (s.u_2) receiver;
                J.p_2 composer5 = (J.p_2) composerParam;
                int changed5 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Page");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    s.b_2 arrangement = s.j_2.a;
                    // This one value of 8 builds the container's measure policy and is also the
                    // fourth float given to b_2.k for every panel and the Gap under the tab row;
                    // changing it changes all three.
                    float spacing = 8;
                    s.c0_2 measurePolicy = s.b0_2.b(new s.g_2(spacing), V.b_2.m, composer5, 6);
                    int compositeKey = composer5.P;
                    J.n0_2 locals = composer5.m();
                    V.n_2 modifierCompanion = V.n_2.a;
                    V.q modifier = V.a_2.d(composer5, modifierCompanion);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer5.Y();
                    // When O is true, nodeFactory is passed to l; otherwise h0 is called. The
                    // J.d_2.U calls that follow pass measurePolicy, locals and modifier through
                    // the u0.j_2 setters.
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    J.d_2.U(composer5, u0.j_2.f, measurePolicy);
                    J.d_2.U(composer5, u0.j_2.e, locals);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    // compositeKey is written again only when O is true or the value stored by K()
                    // no longer equals it.
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(compositeKey))) {
                        C.j_2.m(compositeKey, composer5, compositeKey, setCompositeKey);
                    }
                    J.d_2.U(composer5, u0.j_2.d, modifier);
                    J.g0_2 tabState = (J.g0_2) second;
                    // Each tab counts as selected when tabState.h() equals its index (0, 1 or 2).
                    // Its click action is a NavigationAction on the same tabState, with codes 3, 4
                    // and 5 in that order.
                    boolean firstSelected = tabState.h() == 0;
                    composer5.U(35056428);
                    J.W_2 empty2 = J.l_2.a;
                    Object cached2 = composer5.K();
                    // Unlike the dropdown actions, these are rebuilt only when K() returns the
                    // sentinel. tabState is not checked as an input here.
                    if (cached2 == empty2) {
                        cached2 = new NavigationAction(tabState, 3);
                        composer5.e0(cached2);
                    }
                    Q1.a_2 action2 = (Q1.a_2) cached2;
                    composer5.p(false);
                    G.G_2.a(firstSelected, action2, ExamLabels.firstTab, null, false, null, null, null, null, null, null, null, composer5, 432, 0);
                    boolean secondSelected = tabState.h() == 1;
                    composer5.U(35059468);
                    Object cached3 = composer5.K();
                    if (cached3 == empty2) {
                        cached3 = new NavigationAction(tabState, 4);
                        composer5.e0(cached3);
                    }
                    Q1.a_2 action3 = (Q1.a_2) cached3;
                    composer5.p(false);
                    G.G_2.a(secondSelected, action3, ExamLabels.secondTab, null, false, null, null, null, null, null, null, null, composer5, 432, 0);
                    boolean thirdSelected = tabState.h() == 2;
                    composer5.U(35062348);
                    Object cached4 = composer5.K();
                    if (cached4 == empty2) {
                        cached4 = new NavigationAction(tabState, 5);
                        composer5.e0(cached4);
                    }
                    Q1.a_2 action4 = (Q1.a_2) cached4;
                    composer5.p(false);
                    G.G_2.a(thirdSelected, action4, ExamLabels.thirdTab, null, false, null, null, null, null, null, null, null, composer5, 432, 0);
                    // This is the only p(true) in the file, and it pairs with the Y() made before
                    // the container setup. Keep the two together when changing the tab row.
                    composer5.p(true);
                    Components.Gap(spacing, composer5, 6, 0);
                    // content of the selected tab
                    switch (tabState.h()) {
                        // Index 0 shows notices, index 1 shows categories, and every other value,
                        // including 2 or an index out of range, falls through to the syllabus
                        // branch.
                        case 0:
                            composer5.U(-1925919085);
                            composer5.U(1184798832);
                            // Each ExamNotice.items pair holds a BilingualText title in d and a
                            // body in e. Each pair becomes a Panel whose body is a variant-1
                            // instance.
                            for (D1.h_2 notice : (List<D1.h_2>) ExamNotice.items) {
                                BilingualText title = (BilingualText) notice.d;
                                BilingualText body = (BilingualText) notice.e;
                                Components.Panel(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), 0.0f, 0L, null, R.f_2.b(-1834629173, new ExamContent(title, lang, body, 1), composer5), composer5, 24582, 14);
                            }
                            composer5.p(false);
                            long highlight = AppColors.highlight;
                            composer5.U(1184808058);
                            J.W_2 empty5 = J.l_2.a;
                            Context context = (Context) first;
                            // The ContextAction is rebuilt only when composer5.h(context) reports
                            // a change or nothing is stored yet. first must be a Context in this
                            // variant.
                            boolean contextChanged = composer5.h(context);
                            Object cached5 = composer5.K();
                            if (contextChanged || cached5 == empty5) {
                                cached5 = new ContextAction(context, 1);
                                composer5.e0(cached5);
                            }
                            Q1.a_2 action5 = (Q1.a_2) cached5;
                            composer5.p(false);
                            // A highlighted panel with a click action and the fixed
                            // ExamLabels.actionPanelContent body, followed by the tips heading and
                            // an InfoPanelContent panel.
                            Components.Panel(null, 0.0f, highlight, action5, ExamLabels.actionPanelContent, composer5, 24960, 3);
                            Components.Heading(Components.localText("Exam-day tips", "தேர்வு நாள் குறிப்புகள்", composer5), null, null, composer5, 0, 6);
                            Components.Panel(null, 0.0f, 0L, null, R.f_2.b(1006032387, new InfoPanelContent(0, lang), composer5), composer5, 24576, 15);
                            // Closes the outer group opened for this tab. The inner groups for the
                            // notice loop and the Context action were already closed, so the U and
                            // p(false) calls stay balanced.
                            composer5.p(false);
                            break;
                        case 1:
                            composer5.U(-1923900334);
                            // Each ExamScreens.categoryDescriptions pair gives a category key (d)
                            // and a BilingualText description (e), which become first and second
                            // of a variant-2 instance.
                            for (D1.h_2 category : (List<D1.h_2>) ExamScreens.reasoningTopics) {
                                String categoryKey = (String) category.d;
                                BilingualText description = (BilingualText) category.e;
                                Components.Panel(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), 0.0f, 0L, null, R.f_2.b(-308687038, new ExamContent(categoryKey, lang, description, 2), composer5), composer5, 24582, 14);
                            }
                            composer5.p(false);
                            break;
                        default:
                            composer5.U(-1921608597);
                            // The three subject and topic pairs are built anew each time this
                            // branch runs, in MATH, SCI, SOC order, and are then passed through
                            // E1.m_2.d0 for iteration.
                            D1.h_2[] syllabus = new D1.h_2[3];
                            BilingualText mathTopics = new BilingualText("Numbers & integers \u00b7 fractions & decimals \u00b7 ratio & proportion \u00b7 percentage, profit-loss, simple & compound interest \u00b7 algebra & identities \u00b7 exponents, squares & cubes \u00b7 geometry, triangles, circles, mensuration \u00b7 statistics (mean, median, mode)",
                                    "\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd, \u0bae\u0bc1\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u00b7 \u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0ba4\u0b9a\u0bae\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u00b7 \u0bb5\u0bbf\u0b95\u0bbf\u0ba4\u0bae\u0bcd, \u0bb5\u0bbf\u0b95\u0bbf\u0ba4\u0b9a\u0bae\u0bae\u0bcd \u00b7 \u0b9a\u0ba4\u0bb5\u0bc0\u0ba4\u0bae\u0bcd, \u0b87\u0bb2\u0bbe\u0baa-\u0ba8\u0b9f\u0bcd\u0b9f\u0bae\u0bcd, \u0ba4\u0ba9\u0bbf/\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1 \u0bb5\u0b9f\u0bcd\u0b9f\u0bbf \u00b7 \u0b87\u0baf\u0bb1\u0bcd\u0b95\u0ba3\u0bbf\u0ba4\u0bae\u0bcd, \u0bae\u0bc1\u0bb1\u0bcd\u0bb1\u0bca\u0bb0\u0bc1\u0bae\u0bc8\u0b95\u0bb3\u0bcd \u00b7 \u0b85\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bcd, \u0bb5\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bae\u0bcd, \u0b95\u0ba9\u0bae\u0bcd \u00b7 \u0bb5\u0b9f\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd, \u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bcb\u0ba3\u0bae\u0bcd, \u0bb5\u0b9f\u0bcd\u0b9f\u0bae\u0bcd, \u0b85\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u00b7 \u0baa\u0bc1\u0bb3\u0bcd\u0bb3\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd");
                            syllabus[0] = new D1.h_2(ClassInfo.MATH, mathTopics);
                            BilingualText scienceTopics = new BilingualText("Measurement & units \u00b7 force, pressure, heat, light, sound, electricity, magnetism \u00b7 matter, atoms, elements & compounds \u00b7 acids, bases, fuels & combustion \u00b7 water \u00b7 cells, micro-organisms, plants & animals, human body, health, diseases \u00b7 ICT basics",
                                    "\u0b85\u0bb3\u0bb5\u0bc0\u0b9f\u0bc1, \u0b85\u0bb2\u0b95\u0bc1\u0b95\u0bb3\u0bcd \u00b7 \u0bb5\u0bbf\u0b9a\u0bc8, \u0b85\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd, \u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0bae\u0bcd, \u0b92\u0bb3\u0bbf, \u0b92\u0bb2\u0bbf, \u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0\u0bae\u0bcd, \u0b95\u0bbe\u0ba8\u0bcd\u0ba4\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u00b7 \u0baa\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd, \u0b85\u0ba3\u0bc1, \u0ba4\u0ba9\u0bbf\u0bae\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0b9a\u0bc7\u0bb0\u0bcd\u0bae\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u00b7 \u0b85\u0bae\u0bbf\u0bb2\u0bae\u0bcd, \u0b95\u0bbe\u0bb0\u0bae\u0bcd, \u0b8e\u0bb0\u0bbf\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd, \u0b8e\u0bb0\u0bbf\u0ba4\u0bb2\u0bcd \u00b7 \u0ba8\u0bc0\u0bb0\u0bcd \u00b7 \u0b9a\u0bc6\u0bb2\u0bcd, \u0ba8\u0bc1\u0ba3\u0bcd\u0ba3\u0bc1\u0baf\u0bbf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd, \u0ba4\u0bbe\u0bb5\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bcd, \u0bae\u0ba9\u0bbf\u0ba4 \u0b89\u0b9f\u0bb2\u0bcd, \u0ba8\u0bb2\u0bae\u0bcd, \u0ba8\u0bcb\u0baf\u0bcd\u0b95\u0bb3\u0bcd \u00b7 \u0ba4\u0b95\u0bb5\u0bb2\u0bcd \u0ba4\u0bca\u0bb4\u0bbf\u0bb2\u0bcd\u0ba8\u0bc1\u0b9f\u0bcd\u0baa\u0bae\u0bcd");
                            syllabus[1] = new D1.h_2(ClassInfo.SCI, scienceTopics);
                            BilingualText socialTopics = new BilingualText("History: sources, new kingdoms, Delhi Sultanate, Vijayanagar & Bahmani, Mughals, Marathas, Europeans in India, British rule, revolts, Tamil Nadu history \u00b7 Geography: Earth's layers, rocks & soils, landforms, weather & climate, population, migration, resources, industries, tourism, disasters \u00b7 Civics: State government, citizenship, political parties, human rights, local government \u00b7 Economics: production, money, markets, consumer rights",
                                    "\u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1: \u0b9a\u0bbe\u0ba9\u0bcd\u0bb1\u0bc1\u0b95\u0bb3\u0bcd, \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b85\u0bb0\u0b9a\u0bc1\u0b95\u0bb3\u0bcd, \u0b9f\u0bc6\u0bb2\u0bcd\u0bb2\u0bbf \u0b9a\u0bc1\u0bb2\u0bcd\u0ba4\u0bbe\u0ba9\u0bbf\u0baf\u0bae\u0bcd, \u0bb5\u0bbf\u0b9c\u0baf\u0ba8\u0b95\u0bb0\u0bcd, \u0baa\u0bbe\u0bae\u0bbf\u0ba9\u0bbf, \u0bae\u0bc1\u0b95\u0bb2\u0bbe\u0baf\u0bb0\u0bcd, \u0bae\u0bb0\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb0\u0bcd, \u0b90\u0bb0\u0bcb\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb0\u0bcd, \u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2 \u0b86\u0b9f\u0bcd\u0b9a\u0bbf, \u0baa\u0bc1\u0bb0\u0b9f\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bcd, \u0ba4\u0bae\u0bbf\u0bb4\u0b95 \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1 \u00b7 \u0baa\u0bc1\u0bb5\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd: \u0baa\u0bc1\u0bb5\u0bbf \u0b85\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bcd, \u0baa\u0bbe\u0bb1\u0bc8, \u0bae\u0ba3\u0bcd, \u0ba8\u0bbf\u0bb2\u0ba4\u0bcd\u0ba4\u0bcb\u0bb1\u0bcd\u0bb1\u0bae\u0bcd, \u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8, \u0b95\u0bbe\u0bb2\u0ba8\u0bbf\u0bb2\u0bc8, \u0bae\u0b95\u0bcd\u0b95\u0bb3\u0bcd\u0ba4\u0bca\u0b95\u0bc8, \u0b87\u0b9f\u0bae\u0bcd\u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0bb5\u0bc1, \u0bb5\u0bb3\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0ba4\u0bca\u0bb4\u0bbf\u0bb2\u0bcd, \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0bb2\u0bbe, \u0baa\u0bc7\u0bb0\u0bbf\u0b9f\u0bb0\u0bcd \u00b7 \u0b95\u0bc1\u0b9f\u0bbf\u0bae\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd: \u0bae\u0bbe\u0ba8\u0bbf\u0bb2 \u0b85\u0bb0\u0b9a\u0bc1, \u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bb0\u0bbf\u0bae\u0bc8, \u0b85\u0bb0\u0b9a\u0bbf\u0baf\u0bb2\u0bcd \u0b95\u0b9f\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bcd, \u0bae\u0ba9\u0bbf\u0ba4 \u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0b95\u0bb3\u0bcd, \u0b89\u0bb3\u0bcd\u0bb3\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf \u00b7 \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bbf\u0baf\u0bb2\u0bcd: \u0b89\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf, \u0baa\u0ba3\u0bae\u0bcd, \u0b9a\u0ba8\u0bcd\u0ba4\u0bc8, \u0ba8\u0bc1\u0b95\u0bb0\u0bcd\u0bb5\u0bcb\u0bb0\u0bcd \u0b89\u0bb0\u0bbf\u0bae\u0bc8");
                            syllabus[2] = new D1.h_2(ClassInfo.SOC, socialTopics);
                            // Each entry becomes a variant-3 panel, so d must be a ClassInfo and e
                            // a BilingualText.
                            for (D1.h_2 entry : (List<D1.h_2>) E1.m_2.d0(syllabus)) {
                                ClassInfo subject = (ClassInfo) entry.d;
                                BilingualText topics = (BilingualText) entry.e;
                                Components.Panel(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), 0.0f, 0L, null, R.f_2.b(-540340702, new ExamContent(subject, lang, topics, 3), composer5), composer5, 24582, 14);
                            }
                            composer5.p(false);
                            break;
                    }
                    // A Gap of 24 closes the page after whichever tab content ran.
                    Components.Gap(24, composer5, 6, 0);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                s.d0_2 rowScope = (s.d0_2) receiver;
                J.p_2 composer6 = (J.p_2) composerParam;
                int changed6 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
                // If the bits under mask 6 are empty, they are filled from f(rowScope) with 4 or
                // 2, and the check then uses mask 19 against 18. Example: changed6 = 0 with f
                // false becomes 2, and 2 & 19 = 2, so the body runs. changed6 = 16 with f false
                // becomes 18, which skips when B() returns true.
                if ((((changed6 & 6) == 0 ? changed6 | (composer6.f(rowScope) ? 4 : 2) : changed6) & 19) != 18 || !composer6.B()) {
                    // The category name is found by passing the row key and '/' to Z1.d_2.g0 and
                    // looking the result up in QuizCategories. It takes rowScope.b(..., true) as
                    // its modifier, so it shares the row with the score.
                    G.a2_2.b((String) QuizCategories.findCategory(Z1.d_2.g0((String) first, '/')).textFor(lang), rowScope.b(V.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer6.k(G.h2_2.a)).k, composer6, 0, 0, 65532);
                    // second must be an int[] with at least two entries. {7, 10} renders as "7/10"
                    // in AppColors.score.
                    G.a2_2.b(((int[]) second)[0] + "/" + ((int[]) second)[1], null, AppColors.score, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer6.k(G.h2_2.a)).n, composer6, 384, 0, 65530);
                } else {
                    composer6.P();
                }
                return unit;
            default:
                s.u_2 columnScope6 = (s.u_2) receiver;
                J.p_2 composer7 = (J.p_2) composerParam;
                int changed7 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$Page");
                if ((changed7 & 17) != 16 || !composer7.B()) {
                    LinkedHashMap map = (LinkedHashMap) first;
                    // each value holds {score, total}
                    int totalSum = 0;
                    // Makes two passes over the same values, summing index 1 into totalSum and
                    // index 0 into scoreSum. Example: values {3,5} and {4,10} give totalSum 15 and
                    // scoreSum 7.
                    for (int[] counts : (Collection<int[]>) map.values()) {
                        totalSum += counts[1];
                    }
                    int scoreSum = 0;
                    for (int[] counts : (Collection<int[]>) map.values()) {
                        scoreSum += counts[0];
                    }
                    // The summary panel receives both sums, the constant 1 and the attempt list.
                    // An empty map gives 0 and 0.
                    Components.Panel(null, 0.0f, 0L, null, R.f_2.b(-284006011, new StatsSection(totalSum, scoreSum, 1, (List) second), composer7), composer7, 24576, 15);
                    composer7.U(2083401301);
                    // For each ClassInfo in ClassInfo.all order, entries whose key passes Z1.k_2.U
                    // against the class key plus "/" are copied into a fresh LinkedHashMap,
                    // keeping the source map's iteration order. One entry can appear under several
                    // classes if its key passes for more than one.
                    for (ClassInfo classInfo : (Iterable<ClassInfo>) ClassInfo.all) {
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (Z1.k_2.U((String) entry.getKey(), classInfo.key.concat("/"))) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // The group is opened even when the subset is empty and is closed after
                        // the if, so every class adds exactly one U/p(false) pair.
                        composer7.U(2083404360);
                        // A class with no matching entries gets neither heading nor panel. A class
                        // with matches gets its classInfo.label(lang) heading and a PanelContent
                        // of kind 4 over the subset.
                        if (!linkedHashMap.isEmpty()) {
                            Components.Heading(classInfo.label(lang), null, null, composer7, 0, 6);
                            Components.Panel(null, 0.0f, 0L, null, R.f_2.b(-921841067, new PanelContent(4, linkedHashMap, lang), composer7), composer7, 24576, 15);
                        }
                        composer7.p(false);
                    }
                    composer7.p(false);
                    List list = (List) second;
                    Components.Heading(Components.localText("Tests taken", "எழுதிய தேர்வுகள்", composer7), null, null, composer7, 0, 6);
                    composer7.U(2083427154);
                    // An empty attempt list shows only this hint, and the loop below then draws
                    // nothing.
                    if (list.isEmpty()) {
                        Hints.EmptyText(Components.localText("No tests yet. Try a full mock!", "இன்னும் தேர்வுகள் இல்லை. முழுமாதிரி எழுதுங்கள்!", composer7), composer7, 0);
                    }
                    composer7.p(false);
                    composer7.U(2083432240);
                    // The list passes through E1.l_2.D0 with 40 before drawing. Each remaining
                    // QuizAttempt becomes a panel with 10 as its second argument and an
                    // ExamSessionItem body.
                    for (QuizAttempt quizAttempt : (List<QuizAttempt>) E1.l_2.D0(list, 40)) {
                        Components.Panel(androidx.compose.foundation.layout.b_2.k(V.n_2.a, 0.0f, 0.0f, 0.0f, 6, 7), 10, 0L, null, R.f_2.b(-1293864648, new ExamSessionItem(quizAttempt, 1), composer7), composer7, 24630, 12);
                    }
                    composer7.p(false);
                    Components.Gap(24, composer7, 6, 0);
                } else {
                    composer7.P();
                }
                return unit;
        }
    }
}
