/*
 * Emits composable content chosen by kind from two objects and a flag. Kind 0 shows one of two
 * strings, choosing first when flag is true. Kind 1 draws a selectable row for each entry of
 * DoubtMessages.subjects; clicking a row stores that subject's key in the first holder and clears
 * the second, through ActionTask kind 1. Any other kind lays out two action buttons, and the first
 * appears only when flag is true. The three-argument constructor always selects kind 1.
 */
package app.quiz;

import java.util.List;

import app.doubt.BilingualText;
import app.doubt.DoubtMessages;
import kotlin.jvm.internal.Intrinsics;

/** Function2 composable content shared by several screens; {@code kind} selects which one runs. */
public final class ScreenContent4 implements Q1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ScreenContent4(J.c0_2 first, J.c0_2 second, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ScreenContent4(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object rawComposer, Object rawFlags) {
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) rawComposer;
                    // When the low two flag bits are exactly 2 and B() returns true, only P() runs
                    // and nothing is drawn.
                    if ((((Number) rawFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        G.a2_2.b((String) (this.flag ? this.first : this.second), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) rawComposer;
                    if ((((Number) rawFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Each pair holds the subject key in d and its BilingualText label in e.
                        for (D1.h_2 pair : (List<D1.h_2>) DoubtMessages.subjects) {
                            String key = (String) pair.d;
                            BilingualText text = (BilingualText) pair.e;
                            J.c0_2 state = (J.c0_2) this.first;
                            boolean isSelected = Intrinsics.areEqual((String) state.getValue(), key);
                            composer.U(1347237708);
                            // The stored ActionTask is rebuilt when f(key) returns true or nothing
                            // is stored yet, so each row keeps its own click action bound to its
                            // own key.
                            boolean changed = composer.f(key);
                            Object remembered = composer.K();
                            if (changed || remembered == J.l_2.a) {
                                remembered = new ActionTask(key, state, (J.c0_2) this.second);
                                composer.e0(remembered);
                            }
                            Q1.a_2 onClick = (Q1.a_2) remembered;
                            composer.p(false);
                            // flag is passed to TextContent together with the label text.
                            G.L1_2.b(isSelected, onClick, null, false,
                                    R.f_2.b(1645026963, new TextContent(1, text, this.flag), composer), null, 0L, 0L,
                                    null, composer, 24576);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) rawComposer;
                    if ((((Number) rawFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        V.n_2 modifier = V.n_2.a;
                        // Builds a measure policy with s.b0_2.b, then fills the resulting node
                        // with the buttons.
                        s.c0_2 measurePolicy = s.b0_2.b(s.j_2.a, V.b_2.m, composer, 0);
                        int compositeKey = composer.P;
                        J.n0_2 locals = composer.m();
                        V.q materialized = V.a_2.d(composer, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.Y();
                        // O decides whether the node comes from l(factory) or h0(). The measure
                        // policy, locals and modifier are set after either path.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.U(composer, u0.j_2.f, measurePolicy);
                        J.d_2.U(composer, u0.j_2.e, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The composite key is written again only when O is true or the stored
                        // value differs from P.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            C.j_2.m(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        J.d_2.U(composer, u0.j_2.d, materialized);
                        composer.U(1909175277);
                        // The first button, with displaySmall content, appears only when flag is
                        // true. The U(1909175277) and p(false) pair around it runs even when the
                        // branch is skipped.
                        if (this.flag) {
                            R.a_2 firstContent = TypeTokens.displaySmall;
                            G.l1_2.e((Q1.a_2) this.first, null, false, null, null, null, null, null, null,
                                    firstContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        R.a_2 secondContent = TypeTokens.titleLarge;
                        G.l1_2.e((Q1.a_2) this.second, null, false, null, null, null, null, null, null, secondContent,
                                composer, 805306368, 510);
                        // p(true) closes the node begun with Y().
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
