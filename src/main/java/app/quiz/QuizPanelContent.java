/*
 * Draws one student's marks panel: a clickable row with the name and an EMIS line, two mark
 * entries labelled MAT and SAT, and a running total. Each entry gets a QuizAnswerHandler that
 * saves both marks through the MarksStore and bumps index. A click on the row runs a TaskAction
 * built with onSelect. Callbacks are cached in the composer and rebuilt only when the values in
 * their keys change.
 */
package app.quiz;

import app.doubt.MarksStore;
import app.doubt.RosterStudent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class QuizPanelContent implements Function3 {
    public final RosterStudent student;
    public final int[] counts;
    public final MarksStore store;
    public final J.c0_2 onSelect;
    public final J.c0_2 query;
    /**
     * Passed to each QuizAnswerHandler, which adds one to it after every save.
     */
    public final J.g0_2 index;

    public QuizPanelContent(RosterStudent student, int[] counts, MarksStore store, J.c0_2 onSelect, J.c0_2 query, J.g0_2 index) {
        this.student = student;
        this.counts = counts;
        this.store = store;
        this.onSelect = onSelect;
        this.query = query;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj1, Object obj, Object obj2) {
        s.u_2 Panel = (s.u_2) obj1;
        J.p_2 composer = (J.p_2) obj;
        int flags = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
        // The body runs unless (flags & 17) equals 16 and composer.B() is true; in that case the
        // else path only calls composer.P() and nothing is drawn here.
        if ((flags & 17) != 16 || !composer.B()) {
            V.h_2 horizontal = V.b_2.n;
            V.n_2 fillDefaultSize = V.n_2.a;
            s.c0_2 column = s.b0_2.b(s.j_2.a, horizontal, composer, 48);
            int anInt = composer.P;
            J.n0_2 slot = composer.m();
            V.q modifier = V.a_2.d(composer, fillDefaultSize);
            u0.k_2.c.getClass();
            u0.i_2 setBlock = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(setBlock);
            } else {
                composer.h0();
            }
            u0.h_2 key = u0.j_2.f;
            J.d_2.U(composer, key, column);
            u0.h_2 measureKey = u0.j_2.e;
            J.d_2.U(composer, measureKey, slot);
            u0.h_2 modifierKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), anInt)) {
                C.j_2.m(anInt, composer, anInt, modifierKey);
            }
            u0.h_2 other = u0.j_2.d;
            J.d_2.U(composer, other, modifier);
            V.q fillFraction = s.e0_2.a.b(fillDefaultSize, true);
            composer.U(103536184);
            RosterStudent student = this.student;
            boolean changed = composer.f(student);
            Object remembered = composer.K();
            J.W_2 empty = J.l_2.a;
            // The TaskAction is reused from composer.K() unless composer.f(student) reports a
            // change or the slot still holds J.l_2.a, so a different student gets a new click
            // action.
            if (changed || remembered == empty) {
                remembered = new TaskAction(student, 4, onSelect);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            V.q fillMaxWidth = androidx.compose.foundation.a_2.e(fillFraction, false, null, onClick, 7);
            s.t_2 rowPolicy = s.s_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int slotTable = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.m();
            V.q material = V.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(setBlock);
            } else {
                composer.h0();
            }
            J.d_2.U(composer, key, rowPolicy);
            J.d_2.U(composer, measureKey, currentCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), slotTable)) {
                C.j_2.m(slotTable, composer, slotTable, modifierKey);
            }
            J.d_2.U(composer, other, material);
            J.X0_2 themeKey = G.h2_2.a;
            D0.K_2 small = ((G.g2) composer.k(themeKey)).i;
            String name = student.name;
            J.p_2 composer2 = composer;
            G.a2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, composer2, 0, 0, 65534);
            // Only an exact "EN" medium shows as EM; any other value, such as "TA" or "en", shows
            // as TM.
            String shortMedium = Intrinsics.areEqual(student.medium, "EN") ? "EM" : "TM";
            // Example: emis 3312, grade 8, section A, medium EN and school GHS give "EMIS 3312 · 8
            // · A · EM · GHS".
            String metaLabel = "EMIS " + student.emis + " \u00b7 " + student.gender + " \u00b7 " + student.section + " \u00b7 " + shortMedium + " \u00b7 " + student.community;
            D0.K_2 label = ((G.g2) composer2.k(themeKey)).o;
            G.a2_2.b(metaLabel, null, SubjectColors.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer2, 384, 0, 65530);
            composer2.p(true);
            int[] counts = this.counts;
            // mat is read once here for the entry field; the total below reads counts again.
            int mat = counts[0];
            composer2.U(103547835);
            MarksStore store = this.store;
            // The cache key covers store, student and counts, so a new marks array or student gets
            // a handler that captures it.
            boolean changed2 = composer2.h(store) | composer2.f(student) | composer2.h(counts);
            Object remembered2 = composer2.K();
            J.c0_2 query = this.query;
            J.g0_2 index = this.index;
            if (changed2 || remembered2 == empty) {
                // Kind 0 saves the typed value as the first mark, keeping counts[1] as the second.
                remembered2 = new QuizAnswerHandler(store, student, counts, query, index, 0);
                composer2.e0(remembered2);
            }
            Function1 onIntSave = (Function1) remembered2;
            composer2.p(false);
            m0.c_2.f("MAT", mat, onIntSave, composer2, 6);
            // The same gap of 6 separates MAT from SAT and SAT from the total.
            float gap = 6;
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(fillDefaultSize, gap));
            int sci = counts[1];
            composer2.U(103552411);
            boolean changed3 = composer2.h(store) | composer2.f(student) | composer2.h(counts);
            Object remembered3 = composer2.K();
            if (changed3 || remembered3 == empty) {
                // Kind 1 saves the typed value as the second mark, keeping counts[0] as the first.
                remembered3 = new QuizAnswerHandler(store, student, counts, query, index, 1);
                composer2.e0(remembered3);
            }
            Function1 onIntSave2 = (Function1) remembered3;
            composer2.p(false);
            m0.c_2.f("SAT", sci, onIntSave2, composer2, 6);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(fillDefaultSize, gap));
            // Negative entries count as zero in the total.
            int matNow = counts[0];
            int maxOf2 = matNow < 0 ? 0 : matNow;
            int maxOf = counts[1];
            // Example: counts {-1, 7} gives 0 + 7 = 7, while counts {12, 9} gives 21.
            int total = maxOf2 + (maxOf < 0 ? 0 : maxOf);
            String text = String.valueOf(total);
            D0.K_2 textStyle = ((G.g2) composer2.k(themeKey)).i;
            long totalColor = SubjectColors.DEFAULT_COLOR;
            V.q modifier2 = androidx.compose.foundation.layout.c_2.m(fillDefaultSize, 34);
            G.a2_2.b(text, modifier2, totalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 432, 0, 65528);
            composer2.p(true);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
