/*
 * Serves two roles, fixed by the constructor used. With classId 0 it is an (action, id) handler
 * that launches a FetchDoubtsCoroutine in the stored coroutine scope. With classId 1 it draws a
 * filter form made of two text fields, a gender row, a chip group, a language row and a level row,
 * and each control reads one mutable state and writes back to it through a setter that is built
 * once and then stored by the composer. The same object fields hold different types in each mode,
 * so every field is cast at its point of use.
 */
package app.quiz;

import android.content.Context;
import app.doubt.DoubtsApi;
import C.ComposerHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSheetContent implements Q1.e_2 {
    /**
     * 0 for the coroutine constructor and 1 for the form constructor; j sends every value other
     * than 0 to the form.
     */
    public final int $r8$classId;
    public final boolean $locked;
    /**
     * Holds a J.h0_2 in mode 0, cast back in the handler, and a plain state in mode 1 that feeds
     * the chip group's setter.
     */
    public final J.c0_2 $selection$delegate;
    /**
     * DoubtsApi in mode 0, and the selected gender code in mode 1.
     */
    public final Object $titleState;
    /**
     * Context in mode 0, and the selected level letter in mode 1.
     */
    public final Object $topicText;
    public final J.c0_2 $visible;
    /**
     * Coroutine scope in mode 0, and the second text field's state in mode 1.
     */
    public final Object $vm;
    /**
     * T.x_2 answer state in mode 0, and the selected language code ("TA" or "EN") in mode 1.
     */
    public final Object $width$delegate;

    /**
     * Sets classId 0; mutableState becomes $visible and is handed to each FetchDoubtsCoroutine it
     * starts.
     */
    public FilterSheetContent(a2.v_2 coroutineScope, DoubtsApi doubtsApi, boolean z, J.c0_2 mutableState, J.h0_2 longState, T.x_2 answerState, Context context) {
        this.$r8$classId = 0;
        this.$vm = coroutineScope;
        this.$titleState = doubtsApi;
        this.$locked = z;
        this.$visible = mutableState;
        this.$selection$delegate = longState;
        this.$width$delegate = answerState;
        this.$topicText = context;
    }

    /**
     * Sets classId 1; the six states map in order to $visible, $vm, $titleState,
     * $selection$delegate, $width$delegate and $topicText.
     */
    public FilterSheetContent(boolean z, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, J.c0_2 mutableState5, J.c0_2 mutableState6) {
        this.$r8$classId = 1;
        this.$locked = z;
        this.$visible = mutableState;
        this.$vm = mutableState2;
        this.$titleState = mutableState3;
        this.$selection$delegate = mutableState4;
        this.$width$delegate = mutableState5;
        this.$topicText = mutableState6;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.$topicText;
        Object obj4 = this.$width$delegate;
        J.c0_2 selection = this.$selection$delegate;
        Object obj6 = this.$titleState;
        Object obj7 = this.$vm;
        switch (this.$r8$classId) {
            case 0: {
                String action = (String) obj;
                String id = (String) obj2;
                // Both strings are given to Intrinsics.checkNotNullParameter together with their parameter names before
                // they are used.
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(id, "id");
                T.x_2 answerState = (T.x_2) obj4;
                J.c0_2 visible = this.$visible;
                Context context = (Context) obj3;
                DoubtsApi doubtsApi = (DoubtsApi) obj6;
                boolean locked = this.$locked;
                J.h0_2 longState = (J.h0_2) selection;
                // A new coroutine object is built for every call, so each (action, id) pair starts
                // its own fetch carrying the current $locked value.
                FetchDoubtsCoroutine continuation = new FetchDoubtsCoroutine(doubtsApi, action, id, locked, visible, longState, answerState, context, null);
                // The scope stored in $vm launches it; null, 0 and 3 are passed in the remaining
                // positions unchanged.
                a2.w_2.q((a2.v_2) obj7, null, 0, continuation, 3);
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                // Same gate as the other bodies: a low two-bit value of 2 together with
                // composer.B() returning true leads only to composer.P().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Outer column holding the text fields and option rows.
                    V.n_2 fillSize = V.n_2.a;
                    // Starts the node setup that each row repeats: read composer.P and
                    // composer.m(), call composer.Y(), choose composer.l(applier) or composer.h0()
                    // by composer.O, then write the layout, local map and fill through J.d_2.U
                    // under keys f, e and d.
                    s.t_2 column = s.s_2.a(s.j_2.c, V.b_2.p, composer, 0);
                    int i2 = composer.P;
                    J.n0_2 currentCompositionLocalMap = composer.m();
                    V.q fill = V.a_2.d(composer, fillSize);
                    u0.k_2.c.getClass();
                    u0.i_2 composeApplier = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.h0();
                    }
                    u0.h_2 nodeKey = u0.j_2.f;
                    J.d_2.U(composer, nodeKey, column);
                    u0.h_2 nodeKey2 = u0.j_2.e;
                    J.d_2.U(composer, nodeKey2, currentCompositionLocalMap);
                    u0.h_2 nodeKey3 = u0.j_2.g;
                    // Key g is written through ComposerHelper.updateComposable only when
                    // composer.O is true or the stored slot differs from the int read from
                    // composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                        ComposerHelper.updateComposable(i2, composer, i2, nodeKey3);
                    }
                    u0.h_2 nodeKey4 = u0.j_2.d;
                    J.d_2.U(composer, nodeKey4, fill);
                    J.c0_2 mutableState2 = this.$visible;
                    String str = (String) mutableState2.getValue();
                    z.O_2 textFieldOptions = new z.O_2(2, 0, 126);
                    composer.U(1909124114);
                    Object nextSlot = composer.K();
                    J.W_2 obj8 = J.l_2.a;
                    if (nextSlot == obj8) {
                        // The setter is built once, when the slot holds the J.l_2.a sentinel, and
                        // then reused; tag 9 ties it to the first field's state.
                        nextSlot = new StateSetterLambda(mutableState2, 9);
                        composer.e0(nextSlot);
                    }
                    Q1.c_2 booleanCallback = (Q1.c_2) nextSlot;
                    composer.p(false);
                    G.Y0_2.a(str, booleanCallback, null, false, false, null, TypeTokens.bodyLarge, null, null, null, null, null, null, false, null, textFieldOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                    J.c0_2 mutableState3 = (J.c0_2) obj7;
                    String str2 = (String) mutableState3.getValue();
                    // The second field passes the negation of $locked in the fourth argument,
                    // where the first field passes false.
                    boolean z2 = !this.$locked;
                    z.O_2 textFieldOptions2 = new z.O_2(0, 3, 123);
                    composer.U(1909131112);
                    Object nextSlot2 = composer.K();
                    if (nextSlot2 == obj8) {
                        nextSlot2 = new StateSetterLambda(mutableState3, 10);
                        composer.e0(nextSlot2);
                    }
                    Q1.c_2 booleanCallback2 = (Q1.c_2) nextSlot2;
                    composer.p(false);
                    G.Y0_2.a(str2, booleanCallback2, null, z2, false, null, TypeTokens.bodyMedium, null, null, null, null, null, null, false, null, textFieldOptions2, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224692);
                    StringResources.spacer(6, composer, 6, 0);
                    // Gender row.
                    float spacing = 4;
                    s.g_2 right = new s.g_2(spacing);
                    V.h_2 alignment = V.b_2.m;
                    s.c0_2 column2 = s.b0_2.b(right, alignment, composer, 6);
                    int i3 = composer.P;
                    J.n0_2 currentCompositionLocalMap2 = composer.m();
                    V.q fill2 = V.a_2.d(composer, fillSize);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.h0();
                    }
                    J.d_2.U(composer, nodeKey, column2);
                    J.d_2.U(composer, nodeKey2, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
                        ComposerHelper.updateComposable(i3, composer, i3, nodeKey3);
                    }
                    J.d_2.U(composer, nodeKey4, fill2);
                    composer.U(-729120315);
                    // Each pair holds a stored code ("M", "F", "T") and a localized label; the
                    // code is what gets compared and written, and the label is only shown.
                    D1.h_2[] genders = new D1.h_2[3];
                    String boy = StringResources.localized("Boy", "\u0b86\u0ba3\u0bcd", composer);
                    genders[0] = new D1.h_2("M", boy);
                    String girl = StringResources.localized("Girl", "\u0baa\u0bc6\u0ba3\u0bcd", composer);
                    genders[1] = new D1.h_2("F", girl);
                    String other = StringResources.localized("Other", "\u0bae\u0bb1\u0bcd\u0bb1\u0bb5\u0bc8", composer);
                    genders[2] = new D1.h_2("T", other);
                    for (D1.h_2 pair : (List<D1.h_2>) E1.m_2.d0(genders)) {
                        String str3 = (String) pair.d;
                        String str4 = (String) pair.e;
                        J.c0_2 mutableState4 = (J.c0_2) obj6;
                        // A chip is marked selected when the state equals its code, so a value of
                        // "F" marks only the second chip, and a value that matches none leaves all
                        // three unmarked.
                        boolean areEqual = Intrinsics.areEqual((String) mutableState4.getValue(), str3);
                        composer.U(-65353592);
                        boolean changed = composer.f(str3);
                        Object nextSlot3 = composer.K();
                        // The click action is rebuilt when composer.f reports a new code or the
                        // slot holds the sentinel, so each chip keeps a SetStateValue bound to its
                        // own code.
                        if (changed || nextSlot3 == obj8) {
                            nextSlot3 = new SetStateValue(str3, mutableState4, 0);
                            composer.e0(nextSlot3);
                        }
                        Q1.a_2 onSelect = (Q1.a_2) nextSlot3;
                        composer.p(false);
                        G.G_2.a(areEqual, onSelect, R.f_2.b(1395726652, new LabelText2(str4, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    // composer.p(false) pairs with the U call inside the loop's setup, and
                    // composer.p(true) pairs with the gender row's node setup, so the chip group
                    // below sits directly in the outer column.
                    composer.p(false);
                    composer.p(true);
                    s.b_2 topArrangement = s.j_2.a;
                    s.g_2 chipSpacing = new s.g_2(spacing);
                    composer.U(1909148978);
                    Object nextSlot4 = composer.K();
                    if (nextSlot4 == obj8) {
                        nextSlot4 = new StateSetterLambda(selection, 11);
                        composer.e0(nextSlot4);
                    }
                    Q1.c_2 booleanCallback3 = (Q1.c_2) nextSlot4;
                    composer.p(false);
                    // Its callback writes into $selection$delegate through StateSetterLambda with
                    // tag 11, built once like the text field setters.
                    S.a_2.g(null, null, null, false, chipSpacing, null, null, false, booleanCallback3, composer, 100687872);
                    // Language row.
                    s.c0_2 column3 = s.b0_2.b(new s.g_2(spacing), alignment, composer, 6);
                    int i4 = composer.P;
                    J.n0_2 currentCompositionLocalMap3 = composer.m();
                    V.q fill3 = V.a_2.d(composer, fillSize);
                    u0.k_2.c.getClass();
                    u0.i_2 composeApplier2 = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeApplier2);
                    } else {
                        composer.h0();
                    }
                    u0.h_2 nodeKey5 = u0.j_2.f;
                    J.d_2.U(composer, nodeKey5, column3);
                    u0.h_2 nodeKey6 = u0.j_2.e;
                    J.d_2.U(composer, nodeKey6, currentCompositionLocalMap3);
                    u0.h_2 nodeKey7 = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
                        ComposerHelper.updateComposable(i4, composer, i4, nodeKey7);
                    }
                    u0.h_2 nodeKey8 = u0.j_2.d;
                    J.d_2.U(composer, nodeKey8, fill3);
                    J.c0_2 mutableState5 = (J.c0_2) obj4;
                    // The language state is compared with "TA" here and with "EN" below; any other
                    // value leaves both options unmarked.
                    boolean areEqual2 = Intrinsics.areEqual((String) mutableState5.getValue(), "TA");
                    composer.U(-729107412);
                    Object nextSlot5 = composer.K();
                    if (nextSlot5 == obj8) {
                        // Tags 6 and 7 pick which ResetStateAction runs on the same language
                        // state; both are created only when the slot holds the sentinel.
                        nextSlot5 = new ResetStateAction(mutableState5, 6);
                        composer.e0(nextSlot5);
                    }
                    Q1.a_2 selectTamil = (Q1.a_2) nextSlot5;
                    composer.p(false);
                    G.G_2.a(areEqual2, selectTamil, TypeTokens.labelLarge, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    boolean areEqual3 = Intrinsics.areEqual((String) mutableState5.getValue(), "EN");
                    composer.U(-729104564);
                    Object nextSlot6 = composer.K();
                    if (nextSlot6 == obj8) {
                        nextSlot6 = new ResetStateAction(mutableState5, 7);
                        composer.e0(nextSlot6);
                    }
                    Q1.a_2 selectEnglish = (Q1.a_2) nextSlot6;
                    composer.p(false);
                    G.G_2.a(areEqual3, selectEnglish, TypeTokens.labelSmall, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    composer.p(true);
                    // Level row.
                    s.c0_2 column4 = s.b0_2.b(new s.g_2(spacing), alignment, composer, 6);
                    int i5 = composer.P;
                    J.n0_2 currentCompositionLocalMap4 = composer.m();
                    V.q fill4 = V.a_2.d(composer, fillSize);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeApplier2);
                    } else {
                        composer.h0();
                    }
                    J.d_2.U(composer, nodeKey5, column4);
                    J.d_2.U(composer, nodeKey6, currentCompositionLocalMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i5)) {
                        ComposerHelper.updateComposable(i5, composer, i5, nodeKey7);
                    }
                    J.d_2.U(composer, nodeKey8, fill4);
                    composer.U(-729099143);
                    // Four level options, "A" to "D", follow the gender pattern, with
                    // SetStateValue tag 1 writing the letter into the state held in $topicText.
                    for (String str5 : (List<String>) E1.m_2.d0(new String[]{"A", "B", "C", "D"})) {
                        J.c0_2 mutableState6 = (J.c0_2) obj3;
                        boolean areEqual4 = Intrinsics.areEqual((String) mutableState6.getValue(), str5);
                        composer.U(-65332567);
                        boolean changed2 = composer.f(str5);
                        Object nextSlot7 = composer.K();
                        if (changed2 || nextSlot7 == obj8) {
                            nextSlot7 = new SetStateValue(str5, mutableState6, 1);
                            composer.e0(nextSlot7);
                        }
                        Q1.a_2 onSelect = (Q1.a_2) nextSlot7;
                        composer.p(false);
                        G.G_2.a(areEqual4, onSelect, R.f_2.b(-826698069, new LabelText2(str5, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    composer.p(false);
                    // The two composer.p(true) calls pair with the level row's setup and with the
                    // outer column started at the top of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
