/*
 * Draws four related screen bodies from one callable object, chosen by kind: an approval-setting
 * row with a switch (0), a member row with role chips and mute and access links (1), an answer-key
 * editor (2) and a print page with a paper-number stepper (every other kind, including the 3 set
 * by the AppStore constructor). The constructors pack different inputs into the same five fields,
 * so each branch of h casts repository, context, viewModel and state back to the types it expects.
 * setNumber is the shared integer state: the paper size in the key editor, the paper number on the
 * print page, and an extra input passed into the action objects. Each click handler is built
 * lazily and reused across passes until one of its listed inputs reports a change.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.doubt.KeyTemplate;
import app.doubt.DoubtsApi;
import app.doubt.DoubtUser;
import app.doubt.UserRole;
import app.doubt.Registration;
import app.ui.InputFields;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Q1.f_2 through h, which takes a scope, a composer and a change mask and always
 * returns kotlin.Unit.INSTANCE after emitting one of four layouts picked by kind.
 */
public final class ExamAdminScreen implements Q1.f_2 {
    // Selects which composable body h(...) draws.
    public final int kind;
    /**
     * The type depends on kind: branches 0, 1 and the default cast it to f2.d_2 and pass it to
     * every action as the coroutine scope, while branch 2 casts it to T.u_2 and reads it as the
     * list of chosen options per question.
     */
    public final Object repository;
    /**
     * An android Context in branches 0, 1 and the default; in branch 2 it is cast to Q1.c_2 and
     * handed to LoadPracticeAction as its callback.
     */
    public final Object context;
    /**
     * A DoubtsApi in branches 0 and 1, the edited KeyTemplate in branch 2 and an AppStore in the
     * default branch; the name does not describe the stored type.
     */
    public final Object viewModel;
    /**
     * A J.c0_2 holding the approval Boolean in branch 0, the Member being shown in branch 1, a
     * J.c0_2 holding the key name String in branch 2, and the Q1.c_2 navigation callback in the
     * default branch.
     */
    public final Object state;
    /**
     * Read with h() as a plain int: branch 2 compares it with the chip sizes and loops over it,
     * the default branch prints it after "#"; branches 0 and 1 only hand it to their action
     * objects.
     */
    public final J.g0_2 setNumber;

    /**
     * General constructor whose kind comes from i; its argument order matches what branches 0 and
     * 2 read back, namely obj as repository, obj2 as context, obj3 as viewModel and mutableState
     * as state.
     */
    public ExamAdminScreen(Object obj, Object obj2, Object obj3, J.c0_2 mutableState, J.g0_2 intState, int i) {
        this.kind = i;
        this.repository = obj;
        this.context = obj2;
        this.viewModel = obj3;
        this.state = mutableState;
        this.setNumber = intState;
    }

    /**
     * Fixes kind at 3 so h falls into the default (print page) branch; the boolean z is accepted
     * but not stored, and the AppStore goes into viewModel while the callback goes into state.
     */
    public ExamAdminScreen(AppStore appStore, Q1.c_2 callback, f2.d_2 coroutineScope, Context context, boolean z, J.g0_2 intState) {
        this.kind = 3;
        this.viewModel = appStore;
        this.state = callback;
        this.repository = coroutineScope;
        this.context = context;
        this.setNumber = intState;
    }

    /**
     * Fixes kind at 1, the member row; the Member goes into state and the DoubtsApi into
     * viewModel, matching the casts in that branch.
     */
    public ExamAdminScreen(DoubtUser member, f2.d_2 coroutineScope, Context context, DoubtsApi doubtsApi, J.g0_2 intState) {
        this.kind = 1;
        this.state = member;
        this.repository = coroutineScope;
        this.context = context;
        this.viewModel = doubtsApi;
        this.setNumber = intState;
    }

    // Answer key page: name field, paper size chips and one row of four options per question.
    private final Object drawPage(Object o, Object o1, Object o2) {
        // Reads the shared fields with branch 2's meanings: context is the save callback,
        // repository the answer list and state the name state; local copies keep the casts below
        // short.
        Object callbackValue = this.context;
        Object answersValue = this.repository;
        Object nameValue = state;
        s.u_2 scope = (s.u_2) o;
        J.p_2 composer = (J.p_2) o1;
        // The third argument arrives boxed and is unboxed once; only its low bits are checked
        // before drawing.
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        // The body is drawn unless changed masked with 0x11 (17) equals 16 and composer.B() is
        // true; for example changed 16 gives 16 & 17 = 16, so when B() also holds the else branch
        // calls composer.P() and nothing is emitted.
        if ((changed & 0x11) != 16 || !composer.B()) {
            // CommonUi.localized receives the English label and a second-language label together
            // with the composer and returns the text to show.
            String nameLabel = CommonUi.localized("Name", "\u0baa\u0bc6\u0baf\u0bb0\u0bcd", composer);
            J.c0_2 nameState = (J.c0_2) nameValue;
            String currentName = (String) nameState.getValue();
            composer.U(634496604);
            Object nameChange = composer.K();
            J.W_2 empty = J.l_2.a;
            // The name handler is built only when composer.K() still returns the empty marker
            // J.l_2.a; no key is checked, so one StateUpdateLambda bound to nameState with code 12
            // is kept for the life of this call site.
            if (nameChange == empty) {
                nameChange = new StateSetterLambda(nameState, 12);
                composer.e0(nameChange);
            }
            Q1.c_2 onNameChange = (Q1.c_2) nameChange;
            composer.p(false);
            // The field shows the current value of nameState and reports edits through
            // onNameChange, so the text typed here is what the save step later reads.
            InputFields.LabeledField(nameLabel, currentName, 0, 0, onNameChange, composer, 24576, 12);
            float gap = 8;
            CommonUi.Gap(gap, composer, 6, 0);
            s.b_2 start = s.j_2.a;
            float smallGap = 6;
            s.g_2 spacing = new s.g_2(smallGap);
            V.n_2 modifier = V.n_2.a;
            // Chips are laid out in a row with 6 units of spacing and vertical alignment V.b_2.m;
            // the same size-chip row is closed after the loop.
            s.c0_2 rowPolicy = s.b0_2.b(spacing, V.b_2.m, composer, 6);
            int hash = composer.P;
            J.n0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Y();
            // When composer.O is true a new node is created with the factory; otherwise
            // composer.h0() is called, and in both cases the policy, locals, hash and modifier are
            // then written in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.U(composer, u0.j_2.f, rowPolicy);
            J.d_2.U(composer, u0.j_2.e, locals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // hash, so an unchanged node skips this write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                C.j_2.m(hash, composer, hash, setHash);
            }
            J.d_2.U(composer, u0.j_2.d, materialized);
            composer.U(-418480117);
            // The only paper sizes offered are 50, 90, 100 and 180 questions; any other value in
            // setNumber leaves every chip unselected.
            Iterator sizes = E1.m_2.d0(new Integer[]{50, 90, 100, 180}).iterator();
            J.g0_2 count;
            while (true) {
                boolean hasNext = sizes.hasNext();
                // count is assigned before the exit test so that after the loop it still holds
                // setNumber, which the rest of the page reads.
                count = setNumber;
                if (!hasNext) {
                    break;
                }
                int size = ((Number) sizes.next()).intValue();
                // A chip is selected when the current number equals its size; with setNumber at 90
                // only the second chip is highlighted.
                boolean selected = count.h() == size;
                composer.U(-1612527855);
                boolean sizeChanged = composer.d(size);
                Object select = composer.K();
                // The select handler is rebuilt when composer.d reports a new size or nothing was
                // stored yet; IndexSetAction (variant 1) captures both the size and the count it changes.
                if (sizeChanged || select == empty) {
                    select = new IndexSetAction(size, count, 1);
                    composer.e0(select);
                }
                Q1.a_2 onSelect = (Q1.a_2) select;
                composer.p(false);
                // The chip label is an IntLabel with variant 1 built for this size, so each chip
                // shows its own number.
                R.a_2 label = R.f_2.b(-577986077, new IntLabel(size, 1), composer);
                G.G_2.a(selected, onSelect, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            CommonUi.Gap(gap, composer, 6, 0);
            // Counts how many answers are set among the list built by E1.l_2.D0 from answers and
            // the paper size; an entry of 0 or more counts as set and a negative one as unset.
            int total = count.h();
            T.u_2 answers = (T.u_2) answersValue;
            List current = E1.l_2.D0(answers, total);
            int setCount;
            if (current.isEmpty()) {
                setCount = 0;
            } else {
                Iterator iterator = current.iterator();
                setCount = 0;
                while (iterator.hasNext()) {
                    // For answers [2, -1, 0] the loop counts 2; the negative test on ++setCount is
                    // reached only if the counter wraps past the int range.
                    if (((Number) iterator.next()).intValue() >= 0 && ++setCount < 0) {
                        E1.m_2.g0();
                        throw null;
                    }
                }
            }
            // With 37 chosen answers on a 90-question paper the English text reads "37 of 90 set".
            String progress = setCount + " of " + count.h() + " set";
            // The count is taken again so the second-language text can put the total first and the
            // set count second; both counts come from the same answers and number in one pass, so
            // they agree.
            int totalAgain = count.h();
            List currentAgain = E1.l_2.D0(answers, count.h());
            int setCountAgain;
            if (currentAgain.isEmpty()) {
                setCountAgain = 0;
            } else {
                Iterator iterator = currentAgain.iterator();
                setCountAgain = 0;
                while (iterator.hasNext()) {
                    if (((Number) iterator.next()).intValue() >= 0 && ++setCountAgain < 0) {
                        E1.m_2.g0();
                        throw null;
                    }
                }
            }
            String progressText = CommonUi.localized(progress,
                    totalAgain + "-\u0bb2\u0bcd " + setCountAgain
                    + " \u0b85\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1", composer);
            // The progress line uses the n text style read from the value provided under G.h2_2.a,
            // in AppColors.secondaryText.
            D0.K_2 progressStyle = ((G.g2) composer.k(G.h2_2.a)).n;
            G.a2_2.b(progressText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, progressStyle, composer, 384, 0, 65530);
            CommonUi.Gap(smallGap, composer, 6, 0);
            composer.U(634512133);
            // One row is emitted for each question index from S.a_2.b0(0, count.h()); questions.f
            // is checked before every questions.a() read.
            W1.c_2 questions = S.a_2.b0(0, count.h()).iterator();
            while (questions.f) {
                int question = questions.a();
                // Each question row is given its own modifier from layout.b_2.j and vertically
                // centred content via V.b_2.n.
                V.q rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
                V.h_2 centerVertically = V.b_2.n;
                s.c0_2 questionPolicy = s.b0_2.b(s.j_2.a, centerVertically, composer, 48);
                int questionHash = composer.P;
                J.n0_2 questionLocals = composer.m();
                V.q questionModifier = V.a_2.d(composer, rowModifier);
                u0.k_2.c.getClass();
                u0.i_2 questionFactory = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(questionFactory);
                } else {
                    composer.h0();
                }
                J.d_2.U(composer, u0.j_2.f, questionPolicy);
                J.d_2.U(composer, u0.j_2.e, questionLocals);
                u0.h_2 questionSetHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), questionHash)) {
                    C.j_2.m(questionHash, composer, questionHash, questionSetHash);
                }
                J.d_2.U(composer, u0.j_2.d, questionModifier);
                // The question number is shown 1-based, so index 0 is labelled "1", in a fixed box
                // of 34 by 22 so all rows line up.
                G.a2_2.b(String.valueOf(question + 1), androidx.compose.foundation.layout.c_2.j(modifier, 34, 22), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).n, composer, 48, 0,
                        65532);
                composer.U(-1612509504);
                // Four options per question, indexed 0 to 3; the stored answer for a question is
                // compared with these indices, not with the labels 1 to 4.
                W1.c_2 options = S.a_2.b0(0, 4).iterator();
                while (options.f) {
                    int option = options.a();
                    // Each option is a size-30 box with 6 units of padding from the row start, so
                    // the four options sit evenly after the number.
                    V.q optionSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.j(modifier, smallGap,
                            0.0F, 2), 30);
                    y.d_2 shape = y.e_2.a;
                    // The box is filled with AppColors.accent when answers.get(question) equals
                    // this option and with c0.u_2.f otherwise; if the stored value is -1 no option
                    // of that question is filled.
                    V.q optionBackground = androidx.compose.foundation.a_2.b(R0.a_2.p(optionSize, shape),
                            ((Number) answers.get(question)).intValue() == option ? AppColors.accent : c0.u_2.f, c0.K_2.a);
                    long accent = AppColors.accent;
                    // The 1.5-wide accent border is drawn on every option, selected or not, so
                    // unselected options stay visible as outlines.
                    V.q optionBorder = S.a_2.n(optionBackground, (float) 1.5, accent, shape);
                    composer.U(-714824815);
                    // The pick handler is rebuilt when the question or the option index changes;
                    // answers itself is not a key, since the same list object is passed each time.
                    boolean optionChanged = composer.d(question) | composer.d(option);
                    Object pick = composer.K();
                    if (optionChanged || pick == empty) {
                        // SetAnswerAction is given the list, the question and the option, so a tap
                        // records this option for this question.
                        pick = new SetAnswerAction(answers, question, option);
                        composer.e0(pick);
                    }
                    Q1.a_2 onPick = (Q1.a_2) pick;
                    composer.p(false);
                    // The bordered box is made clickable with onPick; the remaining arguments
                    // false, null and 7 are passed as they stand.
                    V.q optionModifier = androidx.compose.foundation.a_2.e(optionBorder, false, null, onPick, 7);
                    s0.F_2 boxPolicy = s.n_2.e(V.b_2.h, false);
                    int boxHash = composer.P;
                    J.n0_2 boxLocals = composer.m();
                    V.q boxModifier = V.a_2.d(composer, optionModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 boxFactory = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.U(composer, u0.j_2.f, boxPolicy);
                    J.d_2.U(composer, u0.j_2.e, boxLocals);
                    u0.h_2 boxSetHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        C.j_2.m(boxHash, composer, boxHash, boxSetHash);
                    }
                    J.d_2.U(composer, u0.j_2.d, boxModifier);
                    // The digit colour swaps with the fill: c0.u_2.c on the accent fill when
                    // selected, accent on the unselected background.
                    G.a2_2.b(String.valueOf(option + 1), null, ((Number) answers.get(question)).intValue() == option ? c0.u_2.c : accent, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).n, composer,
                            0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            CommonUi.Gap(10, composer, 6, 0);
            // The save button text is localized the same way as the other labels.
            String saveLabel = CommonUi.localized("Save key", "\u0b9a\u0bc7\u0bae\u0bbf", composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The answer list is read a third time for the save check, so it reflects every tap
            // made before this pass.
            List finalAnswers = E1.l_2.D0(answers, count.h());
            boolean canSave;
            // The labelled blocks decide canSave: a negative answer breaks out of incomplete and
            // falls through to false; if all answers are set, canSave becomes true only when
            // Z1.d_2.e0 returns false for the current name.
            decided: {
                incomplete: {
                    // An empty list skips the answer loop, so the save check then rests on the
                    // name test alone.
                    if (!finalAnswers.isEmpty()) {
                        Iterator iterator = finalAnswers.iterator();
                        while (iterator.hasNext()) {
                            if (((Number) iterator.next()).intValue() < 0) {
                                break incomplete;
                            }
                        }
                    }
                    if (!Z1.d_2.e0((String) nameState.getValue())) {
                        canSave = true;
                        break decided;
                    }
                }
                canSave = false;
            }
            composer.U(634539921);
            // The save handler is keyed only on the callback and the edited key; the answer
            // list, name state and setNumber are passed as objects, so later edits reach it
            // without a rebuild.
            boolean callbackChanged = composer.f((Q1.c_2) callbackValue);
            KeyTemplate keyRepository = (KeyTemplate) viewModel;
            boolean saveChanged = callbackChanged | composer.h(keyRepository);
            Object save = composer.K();
            if (saveChanged || save == empty) {
                // LoadPracticeAction (variant 2) hands the callback the edited key's number with
                // the trimmed name, the paper size and the answers.
                save = new LoadPracticeAction((functions.BooleanCallback) ((Q1.c_2) callbackValue)::k, keyRepository, (state.IntList) answersValue, (J.c0_2) nameValue, setNumber);
                composer.e0(save);
            }
            Q1.a_2 onSave = (Q1.a_2) save;
            composer.p(false);
            // The button spans the full width and is enabled only when canSave is true, so a key
            // with unset answers or a name that fails the test cannot be saved.
            CommonUi.PrimaryButton(saveLabel, fillWidth, canSave, 0L, onSave, composer, 48, 8);
            CommonUi.Gap(24, composer, 6, 0);
        } else {
            // Skipped pass: nothing is drawn and composer.P() is called.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Starts a LaunchBlock built from the context and onDone in the given scope through a2.w_2.q;
     * the null third argument of LaunchBlock and the values null, 0 and 3 are passed as they
     * stand.
     */
    public static final void launchAction(a2.v_2 scope, Context context, Q1.a_2 onDone) {
        a2.w_2.q(scope, null, 0, new LaunchBlock(context, onDone, null), 3);
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // rowScope is used by branches 0 and 1 to give the text column the modifier from
        // rowScope.b before the trailing controls.
        s.e0_2 rowScope = s.e0_2.a;
        V.n_2 modifier = V.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object repositoryValue = this.repository;
        J.W_2 empty = J.l_2.a;
        Object stateValue = state;
        Object viewModelValue = viewModel;
        Object contextValue = this.context;
        switch (kind) {
            case 0:
                {
                    // Approval setting row with a switch.
                    s.u_2 scope = (s.u_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    // Same skip rule as drawPage: a masked value of 16 with composer.B() true
                    // draws nothing.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        V.h_2 centerVertically = V.b_2.n;
                        // The outer row centres its children vertically with V.b_2.n; the column
                        // inside holds the title and description and the switch follows it.
                        s.c0_2 rowPolicy = s.b0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        J.n0_2 locals = composer.m();
                        V.q materialized = V.a_2.d(composer, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        J.d_2.U(composer, setPolicy, rowPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.d_2.U(composer, setLocals, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            C.j_2.m(hash, composer, hash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.U(composer, setModifier, materialized);
                        // The column is built on rowScope.b(modifier, true), so the title and
                        // description take the place ahead of the switch in the row.
                        V.q weighted = rowScope.b(modifier, true);
                        s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        J.n0_2 columnLocals = composer.m();
                        V.q columnModifier = V.a_2.d(composer, weighted);
                        composer.Y();
                        // The column node reuses the factory, policy, locals and hash setters read
                        // for the row, following the same create-or-reuse branch on composer.O.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.U(composer, setPolicy, columnPolicy);
                        J.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            C.j_2.m(columnHash, composer, columnHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, columnModifier);
                        // Title and description are each given an English and a second-language
                        // text; the description uses the o text style in the secondary colour.
                        String title = CommonUi.localized("Approve every post first",
                                "\u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0ba9\u0bcd \u0b92\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bcd",
                                composer);
                        J.X0_2 typography = G.h2_2.a;
                        G.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G.g2) composer.k(typography)).i, composer, 0, 0, 65534);
                        String description = CommonUi.localized("On: students' and teachers' posts wait for you. Resource Persons always post directly.",
                                "\u0b86\u0ba9\u0bcd: \u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd, \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bcd \u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd. \u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0ba8\u0bc7\u0bb0\u0b9f\u0bbf\u0baf\u0bbe\u0b95\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0b9f\u0bc1\u0bb5\u0bb0\u0bcd.",
                                composer);
                        D0.K_2 bodyStyle = ((G.g2) composer.k(typography)).o;
                        G.a2_2.b(description, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 384, 0, 65530);
                        // Closes the text column before the switch is added, so the switch sits
                        // beside the column rather than under it.
                        composer.p(true);
                        SimpleDateFormat dateFormat = DoubtRoomComposables.dateFormat;
                        J.c0_2 approvalState = (J.c0_2) stateValue;
                        // The approval switch shows the Boolean held in approvalState.
                        boolean approvalRequired = (Boolean) approvalState.getValue();
                        composer.U(-2027093154);
                        f2.d_2 coroutineScope = (f2.d_2) repositoryValue;
                        // The toggle handler is rebuilt when the coroutine scope, context or api
                        // reports a change; approvalState and setNumber are captured but not keys,
                        // since they are the same objects for this instance.
                        boolean scopeChanged = composer.h(coroutineScope);
                        Context context = (Context) contextValue;
                        boolean contextChanged = scopeChanged | composer.h(context);
                        DoubtsApi api = (DoubtsApi) viewModelValue;
                        boolean handlerChanged = contextChanged | composer.h(api);
                        Object toggle = composer.K();
                        if (handlerChanged || toggle == empty) {
                            // QuizAnswerHandler receives the api, the approval state, the scope,
                            // setNumber and the context, so the switch change is handled outside
                            // this layout.
                            toggle = new QuizAnswerHandler(api, approvalState, coroutineScope, setNumber, context);
                            composer.e0(toggle);
                        }
                        Q1.c_2 onToggle = (Q1.c_2) toggle;
                        composer.p(false);
                        // The switch is drawn with the current value and onToggle; the remaining
                        // arguments are passed as they stand.
                        androidx.compose.material3.a_2.a(approvalRequired, onToggle, null, null, false, null, null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Member row with role chips and mute / access actions.
                    s.u_2 scope = (s.u_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    // Member rows are skipped under the same rule as the other branches.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        V.h_2 centerVertically = V.b_2.n;
                        V.n_2 panelModifier = V.n_2.a;
                        s.c0_2 rowPolicy = s.b0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        J.n0_2 locals = composer.m();
                        V.q materialized = V.a_2.d(composer, panelModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        J.d_2.U(composer, setPolicy, rowPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.d_2.U(composer, setLocals, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            C.j_2.m(hash, composer, hash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.U(composer, setModifier, materialized);
                        V.q weighted = rowScope.b(panelModifier, true);
                        s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        J.n0_2 columnLocals = composer.m();
                        V.q columnModifier = V.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.U(composer, setPolicy, columnPolicy);
                        J.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            C.j_2.m(columnHash, composer, columnHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, columnModifier);
                        // In this branch state holds the Member whose name, role, designation and
                        // flags drive every element below.
                        DoubtUser member = (DoubtUser) stateValue;
                        String name = member.name;
                        J.X0_2 typography = G.h2_2.a;
                        G.a2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G.g2) composer.k(typography)).i, composer, 0, 0, 65534);
                        String subtitle = member.school;
                        // When Z1.d_2.e0 returns true for subtitle, member.altSubtitle is shown in
                        // its place.
                        String place = Z1.d_2.e0(subtitle) ? member.block : subtitle;
                        int postCount = member.posts;
                        // The post count is formatted into both languages, with the number in
                        // front in each.
                        String posts = CommonUi.localized(postCount + " posts", postCount + " \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd", composer);
                        String role = member.role;
                        // Role, place and posts are joined with a middle dot; a head master with 3
                        // posts in Block A reads "HM · Block A · 3 posts".
                        String details = role + " \u00b7 " + place + " \u00b7 " + posts;
                        D0.K_2 bodyStyle = ((G.g2) composer.k(typography)).o;
                        G.a2_2.b(details, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 384, 0, 65530);
                        composer.p(true);
                        String designation = member.designation;
                        // DoubtRoomComposables.roleTag returns a D1.h_2 or null; when present,
                        // tag.d is read as the tag text and tag.e as a c0.u_2 whose a field is the
                        // colour.
                        D1.h_2 tag = DoubtRoomComposables.roleTag(designation, role, composer);
                        composer.U(-1600139386);
                        if (tag != null) {
                            String tagText = (String) tag.d;
                            long tagColor = ((c0.u_2) tag.e).a;
                            // The tag text uses the colour itself and the background uses
                            // c0.u_2.b(0.12F, tagColor), so both come from one colour.
                            CommonUi.Tag(tagText, c0.u_2.b(0.12F, tagColor), tagColor, null, composer, 0, 8);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.U(-2026960255);
                        boolean isTeacher = role.equals("TEACHER");
                        V.h_2 rowAlignment = V.b_2.m;
                        f2.d_2 coroutineScope = (f2.d_2) repositoryValue;
                        // Designation chips are shown only when the role string is exactly
                        // "TEACHER" or "HM"; any other role skips the chip row.
                        if (isTeacher || role.equals("HM")) {
                            float chipGap = 6;
                            CommonUi.Gap(chipGap, composer, 6, 0);
                            s.c0_2 chipRowPolicy = s.b0_2.b(new s.g_2(chipGap), rowAlignment, composer, 6);
                            int chipHash = composer.P;
                            J.n0_2 chipLocals = composer.m();
                            V.q chipModifier = V.a_2.d(composer, panelModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            J.d_2.U(composer, setPolicy, chipRowPolicy);
                            J.d_2.U(composer, setLocals, chipLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), chipHash)) {
                                C.j_2.m(chipHash, composer, chipHash, setHash);
                            }
                            J.d_2.U(composer, setModifier, chipModifier);
                            // The RP chip is selected when the designation equals "RP"; the guide
                            // chip below uses "GUIDE", and a member can show at most one of them
                            // selected.
                            boolean isRp = designation.equals("RP");
                            composer.U(-1600128576);
                            boolean scopeChanged = composer.h(coroutineScope);
                            Context context = (Context) contextValue;
                            boolean contextChanged = scopeChanged | composer.h(context);
                            DoubtsApi api = (DoubtsApi) viewModelValue;
                            // The RP handler is rebuilt when the scope, context, api or member
                            // reports a change, so a new member gets a handler bound to it.
                            boolean rpChanged = contextChanged | composer.h(api) | composer.f(member);
                            Object rpAction = composer.K();
                            J.g0_2 count = setNumber;
                            if (rpChanged || rpAction == empty) {
                                // ExamLoadAction takes a trailing code that tells the four member
                                // actions apart: 0 for the RP chip, 1 for the guide chip, 2 for
                                // mute and 3 for access.
                                rpAction = new ExamLoadAction(api, member, coroutineScope, count, context, 0);
                                composer.e0(rpAction);
                            }
                            Q1.a_2 onRp = (Q1.a_2) rpAction;
                            composer.p(false);
                            G.G_2.a(isRp, onRp, ChipLabels.rpLabel, null, false, null, null, null, null, null, null, null, composer, 384,
                                    0);
                            boolean isGuide = designation.equals("GUIDE");
                            composer.U(-1600122362);
                            // The guide handler uses the same four keys as the RP handler.
                            boolean guideChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(api) | composer.f(member);
                            Object guideAction = composer.K();
                            if (guideChanged || guideAction == empty) {
                                guideAction = new ExamLoadAction(api, member, coroutineScope, count, context, 1);
                                composer.e0(guideAction);
                            }
                            Q1.a_2 onGuide = (Q1.a_2) guideAction;
                            composer.p(false);
                            G.G_2.a(isGuide, onGuide, ChipLabels.guideLabel, null, false, null, null, null, null, null, null, null, composer, 384,
                                    0);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Mute and access links sit in their own row with 16 units between them,
                        // padded away from the text above.
                        s.g_2 actionSpacing = new s.g_2(16);
                        V.q actionsPadding = androidx.compose.foundation.layout.b_2.k(panelModifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        s.c0_2 actionsPolicy = s.b0_2.b(actionSpacing, rowAlignment, composer, 6);
                        int actionsHash = composer.P;
                        J.n0_2 actionsLocals = composer.m();
                        V.q actionsModifier = V.a_2.d(composer, actionsPadding);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.U(composer, setPolicy, actionsPolicy);
                        J.d_2.U(composer, setLocals, actionsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                            C.j_2.m(actionsHash, composer, actionsHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, actionsModifier);
                        String muteLabel;
                        // The mute link reads "Unmute" when member.muted is true and "Mute"
                        // otherwise; the access link below switches the same way on
                        // member.blocked.
                        if (member.muted) {
                            composer.U(-1600110799);
                            muteLabel = CommonUi.localized("Unmute",
                                    "\u0bae\u0bc1\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1",
                                    composer);
                        } else {
                            composer.U(-1600109657);
                            muteLabel = CommonUi.localized("Mute", "\u0bae\u0bc1\u0b9f\u0b95\u0bcd\u0b95\u0bc1", composer);
                        }
                        composer.p(false);
                        long muteColor = AppColors.link;
                        D0.K_2 muteStyle = ((G.g2) composer.k(typography)).m;
                        composer.U(-1600105898);
                        boolean scopeChanged = composer.h(coroutineScope);
                        Context context = (Context) contextValue;
                        boolean contextChanged = scopeChanged | composer.h(context);
                        DoubtsApi api = (DoubtsApi) viewModelValue;
                        // Keyed like the chip handlers; count is read again in this scope because
                        // the chip block that also read it runs only for teachers and head
                        // masters.
                        boolean muteChanged = contextChanged | composer.h(api) | composer.f(member);
                        Object muteAction = composer.K();
                        J.g0_2 count = setNumber;
                        if (muteChanged || muteAction == empty) {
                            muteAction = new ExamLoadAction(api, member, coroutineScope, count, context, 2);
                            composer.e0(muteAction);
                        }
                        Q1.a_2 onMute = (Q1.a_2) muteAction;
                        composer.p(false);
                        // The label text itself is made clickable with onMute, in the link colour
                        // and the m text style.
                        G.a2_2.b(muteLabel, androidx.compose.foundation.a_2.e(panelModifier, false, null, onMute, 7), muteColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, muteStyle, composer, 384, 0, 65528);
                        String accessLabel;
                        if (member.banned) {
                            composer.U(-1600102213);
                            accessLabel = CommonUi.localized("Restore access",
                                    "\u0b85\u0ba9\u0bc1\u0bae\u0ba4\u0bbf\u0baf\u0bc8 \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bc6\u0b9f\u0bc1",
                                    composer);
                        } else {
                            composer.U(-1600100744);
                            accessLabel = CommonUi.localized("Remove access",
                                    "\u0b85\u0ba9\u0bc1\u0bae\u0ba4\u0bbf\u0baf\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1",
                                    composer);
                        }
                        composer.p(false);
                        long accessColor = AppColors.warning;
                        D0.K_2 accessStyle = ((G.g2) composer.k(typography)).m;
                        composer.U(-1600096587);
                        // The access handler is keyed like the others and built with code 3.
                        boolean accessChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(api) | composer.f(member);
                        Object accessAction = composer.K();
                        if (accessChanged || accessAction == empty) {
                            accessAction = new ExamLoadAction(api, member, coroutineScope, count, context, 3);
                            composer.e0(accessAction);
                        }
                        Q1.a_2 onAccess = (Q1.a_2) accessAction;
                        composer.p(false);
                        // Access text is drawn in AppColors.warning, the only action here in that
                        // colour.
                        G.a2_2.b(accessLabel, androidx.compose.foundation.a_2.e(panelModifier, false, null, onAccess, 7), accessColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, accessStyle, composer, 384, 0, 65528);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                return drawPage(o, o1, o2);
            default:
                {
                    // Print page: paper number stepper and the printable documents.
                    s.u_2 scope = (s.u_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    // Print page passes are skipped under the same rule.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        CommonUi.Gap(4, composer, 6, 0);
                        // state carries the navigation callback, which every card and the teacher
                        // button receive.
                        Q1.c_2 onNavigate = (Q1.c_2) stateValue;
                        // Two menu cards are built from MenuCardContent variants 0 and 1 and a
                        // third from DashboardSectionContent with the store and variant 4,
                        // separated by 10-unit gaps.
                        CommonUi.SectionCard(R.f_2.b(289147744, new OmrScanMenu(0, onNavigate), composer), composer, 6);
                        float sectionGap = 10;
                        CommonUi.Gap(sectionGap, composer, 6, 0);
                        CommonUi.SectionCard(R.f_2.b(-1506037865, new OmrScanMenu(1, onNavigate), composer), composer, 6);
                        CommonUi.Gap(sectionGap, composer, 6, 0);
                        AppStore store = (AppStore) viewModelValue;
                        CommonUi.SectionCard(R.f_2.b(-557548136, new DashboardSectionContent(onNavigate, store, 4), composer), composer, 6);
                        composer.U(-1874628611);
                        // The extra action button appears only when the store's role is
                        // Role.TEACHER or Role.HM.
                        if (store.getUserRole() == UserRole.TEACHER || store.getUserRole() == UserRole.HM) {
                            CommonUi.Gap(sectionGap, composer, 6, 0);
                            long buttonColor = AppColors.highlight;
                            composer.U(-1874625150);
                            boolean navigateChanged = composer.f(onNavigate);
                            Object route = composer.K();
                            // The route handler is rebuilt only when onNavigate changes;
                            // RouteNavigation receives code 22 with the callback.
                            if (navigateChanged || route == empty) {
                                route = new RouteNavigation(22, onNavigate);
                                composer.e0(route);
                            }
                            Q1.a_2 onRoute = (Q1.a_2) route;
                            composer.p(false);
                            CommonUi.ActionButton(null, 0.0F, buttonColor, onRoute, ButtonTokens.filledButton, composer, 24960, 3);
                        }
                        composer.p(false);
                        CommonUi.SectionTitle(CommonUi.localized("Print for your class",
                                "\u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b85\u0b9a\u0bcd\u0b9a\u0bbf\u0b9f",
                                composer), null, null, composer, 0, 6);
                        s.b_2 start = s.j_2.a;
                        float rowGap = 8;
                        // The stepper row places the label, minus button, number and plus button
                        // with 8 units between them.
                        s.c0_2 rowPolicy = s.b0_2.b(new s.g_2(rowGap), V.b_2.n, composer, 54);
                        int hash = composer.P;
                        J.n0_2 locals = composer.m();
                        V.q materialized = V.a_2.d(composer, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.U(composer, u0.j_2.f, rowPolicy);
                        J.d_2.U(composer, u0.j_2.e, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            C.j_2.m(hash, composer, hash, setHash);
                        }
                        J.d_2.U(composer, u0.j_2.d, materialized);
                        String paperLabel = CommonUi.localized("Paper", "\u0ba4\u0bbe\u0bb3\u0bcd", composer);
                        J.X0_2 typography = G.h2_2.a;
                        G.a2_2.b(paperLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G.g2) composer.k(typography)).m, composer, 0, 0, 65534);
                        composer.U(1273089520);
                        Object decrement = composer.K();
                        J.g0_2 count = setNumber;
                        // The minus and plus handlers have no keys and are built once, because
                        // they capture only count, which is this object's fixed setNumber;
                        // NavigationAction gets code 12 here and 13 for the plus button.
                        if (decrement == empty) {
                            decrement = new NavigationAction(count, 12);
                            composer.e0(decrement);
                        }
                        Q1.a_2 onDecrement = (Q1.a_2) decrement;
                        composer.p(false);
                        CommonUi.SmallButton("\u2212", null, false, onDecrement, composer, 3078, 6);
                        // The current paper number is shown after "#" in the accent colour and the
                        // h text style.
                        String numberLabel = C.j_2.f("#", count.h());
                        D0.K_2 numberStyle = ((G.g2) composer.k(typography)).h;
                        G.a2_2.b(numberLabel, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                                composer, 384, 0, 65530);
                        composer.U(1273094480);
                        Object increment = composer.K();
                        if (increment == empty) {
                            increment = new NavigationAction(count, 13);
                            composer.e0(increment);
                        }
                        Q1.a_2 onIncrement = (Q1.a_2) increment;
                        composer.p(false);
                        CommonUi.SmallButton("+", null, false, onIncrement, composer, 3078, 6);
                        composer.p(true);
                        CommonUi.Gap(rowGap, composer, 6, 0);
                        // The registered school falls back to an empty string when there is no
                        // registration, so the print actions always receive a non-null String.
                        Registration profile = store.getStudent();
                        String profileName;
                        if (profile != null) {
                            profileName = profile.school;
                        } else {
                            profileName = null;
                        }
                        if (profileName == null) {
                            profileName = "";
                        }
                        // Titles embed the current number in both languages; with paper 3 the
                        // English title reads "Question paper #3 — Tamil medium".
                        String tamilTitle = CommonUi.localized(C.j_2.g("Question paper #", count.h(), " \u2014 Tamil medium"),
                                "\u0bb5\u0bbf\u0ba9\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd #" + count.h()
                                + " \u2014 \u0ba4\u0bae\u0bbf\u0bb4\u0bcd \u0bb5\u0bb4\u0bbf", composer);
                        String tamilSubtitle = CommonUi.localized("180 questions + blank OMR sheet",
                                "180 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd + \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bc1 OMR \u0ba4\u0bbe\u0bb3\u0bcd",
                                composer);
                        composer.U(-1874582136);
                        f2.d_2 coroutineScope = (f2.d_2) repositoryValue;
                        boolean scopeChanged = composer.h(coroutineScope);
                        Context context = (Context) contextValue;
                        // The Tamil-medium handler is rebuilt when the scope, context, store or
                        // profile name changes; profileName is compared with composer.f rather
                        // than composer.h.
                        boolean tamilChanged = scopeChanged | composer.h(context) | composer.h(store) | composer.f(profileName);
                        Object tamilAction = composer.K();
                        if (tamilChanged || tamilAction == empty) {
                            // FullMockLauncher with code 0 serves the Tamil-medium paper and with
                            // code 1 the English-medium one; both get the context, store, profile
                            // name, paper number and scope.
                            tamilAction = new FullMockLauncher((Context) contextValue, (AppState) store, profileName, setNumber, coroutineScope, 0);
                            composer.e0(tamilAction);
                        }
                        Q1.a_2 onTamil = (Q1.a_2) tamilAction;
                        composer.p(false);
                        PrintOptions.Item(tamilTitle, tamilSubtitle, onTamil, composer, 0);
                        String englishTitle = CommonUi.localized(C.j_2.g("Question paper #", count.h(), " \u2014 English medium"),
                                "\u0bb5\u0bbf\u0ba9\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd #" + count.h()
                                + " \u2014 \u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2 \u0bb5\u0bb4\u0bbf", composer);
                        String englishSubtitle = CommonUi.localized("180 questions + blank OMR sheet",
                                "180 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd + \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bc1 OMR \u0ba4\u0bbe\u0bb3\u0bcd",
                                composer);
                        composer.U(-1874571863);
                        // Same keys as the Tamil-medium handler.
                        boolean englishChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(store) | composer.f(profileName);
                        Object englishAction = composer.K();
                        if (englishChanged || englishAction == empty) {
                            englishAction = new FullMockLauncher((Context) contextValue, (AppState) store, profileName, setNumber, coroutineScope, 1);
                            composer.e0(englishAction);
                        }
                        Q1.a_2 onEnglish = (Q1.a_2) englishAction;
                        composer.p(false);
                        PrintOptions.Item(englishTitle, englishSubtitle, onEnglish, composer, 0);
                        String omrTitle = CommonUi.localized(C.j_2.f("Blank OMR sheet for paper #", count.h()),
                                "\u0ba4\u0bbe\u0bb3\u0bcd #" + count.h()
                                + "-\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bc1 OMR", composer);
                        String omrSubtitle = CommonUi.localized("Students write their name and EMIS",
                                "\u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd, EMIS \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0bb5\u0bb0\u0bcd",
                                composer);
                        composer.U(-1874561816);
                        // The blank OMR handler depends on the scope, context and profile name
                        // only; the store is not passed to it.
                        boolean omrChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(profileName);
                        Object omrAction = composer.K();
                        if (omrChanged || omrAction == empty) {
                            // BackgroundTaskRunner takes a trailing code: 5 with the profile name
                            // for the blank OMR sheet, 6 with the store for the answer key.
                            omrAction = new BackgroundTaskRunner(context, profileName, count, coroutineScope, 5);
                            composer.e0(omrAction);
                        }
                        Q1.a_2 onOmr = (Q1.a_2) omrAction;
                        composer.p(false);
                        PrintOptions.Item(omrTitle, omrSubtitle, onOmr, composer, 0);
                        String keyTitle = CommonUi.localized(C.j_2.f("Answer key #", count.h()),
                                "\u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1 #"
                                + count.h(), composer);
                        String keySubtitle = CommonUi.localized("Keep it with you",
                                "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0b9f\u0bae\u0bcd \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd",
                                composer);
                        composer.U(-1874555291);
                        // The answer-key handler is keyed on the scope, context and store, and
                        // unlike the OMR handler not on the profile name.
                        boolean keyChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(store);
                        Object keyAction = composer.K();
                        if (keyChanged || keyAction == empty) {
                            keyAction = new BackgroundTaskRunner(context, store, count, coroutineScope, 6);
                            composer.e0(keyAction);
                        }
                        Q1.a_2 onKey = (Q1.a_2) keyAction;
                        composer.p(false);
                        PrintOptions.Item(keyTitle, keySubtitle, onKey, composer, 0);
                        // A 24-unit gap ends the page, the same closing gap the key editor uses.
                        CommonUi.Gap(24, composer, 6, 0);
                    }
                    return unit;
                }
        }
    }
}
