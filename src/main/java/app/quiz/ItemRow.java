/*
 * Draws one numbered square per question in items: g receives an item scope and an index, colours
 * the square from the answered and scores lists at that index, and attaches a remembered
 * ToggleResetAction that moves state to the index and sets flag to false.
 */
package app.quiz;

import app.doubt.Question;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRow extends R1.j_2 implements Q1.g_2 {
    public final List items;

    public final T.u_2 answered;

    public final T.u_2 scores;

    public final J.g0_2 state;

    public final J.c0_2 flag;

    public final QuizSession owner;

    public ItemRow(QuizSession headerState, J.c0_2 mutableState, J.g0_2 selectedState, T.u_2 flaggedList, T.u_2 scoreList, List list) {
        super(4);
        this.items = list;
        this.answered = flaggedList;
        this.scores = scoreList;
        this.state = selectedState;
        this.flag = mutableState;
        this.owner = headerState;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composer, Object changed) {
        u.i_2 itemScope2 = (u.i_2) itemScope;
        int i = ((Number) index).intValue();
        J.p_2 composer2 = (J.p_2) composer;
        int i2 = ((Number) changed).intValue();
        int h = i2;
        // Where changed leaves its low bit pair or its 0x30 pair at zero, h gets 4 or 2 from
        // composer2.f(itemScope) and 32 or 16 from composer2.d(i).
        if ((i2 & 6) == 0) {
            h |= composer2.f(itemScope2) ? 4 : 2;
        }
        if ((i2 & 0x30) == 0) {
            h |= composer2.d(i) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, so this branch needs h to hold 2, 16 and 128 with bit
        // 1 clear; changed 128 with f and d both false gives h = 146.
        if ((h & 0x93) == 146 && composer2.B()) {
            composer2.P();
        } else {
            Question question = (Question) this.items.get(i);
            composer2.U(104722710);
            long bg;
            // The answered check comes first, so an entry true there shows FLAGGED even when its
            // score is 0 or more; a score below 0 otherwise leaves UNANSWERED.
            if (((Boolean) this.answered.get(i)).booleanValue()) {
                bg = AppColors.FLAGGED;
            } else if (((Number) this.scores.get(i)).intValue() >= 0) {
                bg = AppColors.ANSWERED;
            } else {
                bg = AppColors.UNANSWERED;
            }
            V.q base = androidx.compose.foundation.a_2.b(R0.a_2.p(androidx.compose.foundation.layout.c_2.i(V.n_2.a, 38), y.e_2.a(8)), bg, c0.K_2.a);
            composer2.U(1250309628);
            // the click action is remembered and rebuilt only when the index changes
            boolean indexChanged = (h & 0x70 ^ 0x30) > 32 && composer2.d(i) || (h & 0x30) == 32;
            Object remembered = composer2.K();
            if (indexChanged || remembered == J.l_2.a) {
                remembered = new ToggleResetAction(i, this.state, this.flag);
                composer2.e0(remembered);
            }
            Q1.a_2 onClick = (Q1.a_2) remembered;
            composer2.p(false);
            V.q clickable = androidx.compose.foundation.a_2.e(
                    base,
                    false,
                    null,
                    onClick,
                    7
            );

            s0.F_2 policy = s.n_2.e(V.b_2.h, false);

            int keyHash = composer2.P;
            J.n0_2 localMap = composer2.m();
            V.q materialized = V.a_2.d(composer2, clickable);

            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            J.d_2.U(composer2, u0.j_2.f, policy);
            J.d_2.U(composer2, u0.j_2.e, localMap);

            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                C.j_2.m(
                        keyHash,
                        composer2,
                        keyHash,
                        setKeyHash
                );
            }
            J.d_2.U(composer2, u0.j_2.d, materialized);
            // Labels count from owner.firstNumber, so with firstNumber 91 the item at index 0
            // reads 91 and index 5 reads 96.
            G.a2_2.b(String.valueOf(this.owner.firstNumber + i), null, c0.u_2.c(bg,
                    AppColors.UNANSWERED) ? AppColors.HIGHLIGHT : c0.u_2.c,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer2.k(G.h2_2.a)).o, composer2, 0, 0, 65530);
            composer2.p(true);
            composer2.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
