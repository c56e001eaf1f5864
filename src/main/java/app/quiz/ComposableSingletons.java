/*
 * Supplies twenty-two fixed pieces of screen content through one class. Each public constant is an
 * instance built with a different index, and the single method h switches on that index to decide
 * what to emit. Callers pass h a scope object, a composer and an integer of change flags. Every
 * branch casts the scope to the type it expects and passes it to Intrinsics.checkNotNullParameter with a label. It then
 * either emits its text, spacer, divider, icon or row, or only calls the composer's P method when
 * the flags and composer.B() allow it. Every branch returns the same kotlin.Unit.INSTANCE object, so the
 * result carries no per-block data.
 */
package app.quiz;

import ui.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content blocks of the quiz screens sharing one three-argument function; {@link #index} picks the block.
 */
public final class ComposableSingletons implements Q1.f_2 {
    /**
     * Indexes 0, 1 and 2 run identical code: the cast, the label call and the flag test. Nothing
     * is emitted in either outcome, so the three constants differ only in name.
     */
    public static final ComposableSingletons EmptyRowContent = new ComposableSingletons(0);
    public static final ComposableSingletons SecondEmptyRowContent = new ComposableSingletons(1);
    public static final ComposableSingletons ThirdEmptyRowContent = new ComposableSingletons(2);
    public static final ComposableSingletons OmrSheetInfoPanel = new ComposableSingletons(3);
    public static final ComposableSingletons NmmsAskPanel = new ComposableSingletons(4);
    /**
     * Index 5 draws QuizStrings.divider with the ListHeaders.content block, not an icon; go by the
     * switch, not the constant name, when picking a block.
     */
    public static final ComposableSingletons ListItemIcon = new ComposableSingletons(5);
    public static final ComposableSingletons ConnectingRow = new ComposableSingletons(6);
    public static final ComposableSingletons NoDoubtsEmptyState = new ComposableSingletons(7);
    public static final ComposableSingletons ItemSpacer = new ComposableSingletons(8);
    public static final ComposableSingletons MixedPracticeButtonPanel = new ComposableSingletons(9);
    public static final ComposableSingletons MatSpeedTestRow = new ComposableSingletons(10);
    /**
     * Index 11 draws QuizStrings.icon with Icons.notice rather than a divider.
     */
    public static final ComposableSingletons DividerPanel = new ComposableSingletons(11);
    public static final ComposableSingletons OfficialNoticesPanel = new ComposableSingletons(12);
    public static final ComposableSingletons SaveButton = new ComposableSingletons(13);
    public static final ComposableSingletons RemoveButton = new ComposableSingletons(14);
    /**
     * CancelButton (15) and DefaultCancelButton (21, reached through the default branch) emit the
     * same "Cancel" label with the same arguments, so a change to one label must be repeated in
     * the other.
     */
    public static final ComposableSingletons CancelButton = new ComposableSingletons(15);
    public static final ComposableSingletons HowItWorksPanel = new ComposableSingletons(16);
    public static final ComposableSingletons CloseButton = new ComposableSingletons(17);
    public static final ComposableSingletons ContinueButton = new ComposableSingletons(18);
    public static final ComposableSingletons MarksRegisterPanel = new ComposableSingletons(19);
    public static final ComposableSingletons ResetButton = new ComposableSingletons(20);
    public static final ComposableSingletons DefaultCancelButton = new ComposableSingletons(21);
    /**
     * Set once in the constructor and final, so an instance always renders the same block. Any
     * value outside 0 to 20, negatives included, falls to the default branch and draws "Cancel".
     */
    public final int index;

    /**
     * Public, so callers can build further instances; new ComposableSingletons(99) behaves exactly
     * like DefaultCancelButton because 99 matches no case.
     */
    public ComposableSingletons(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index. The scope must be of the type the chosen branch casts to (s.d0_2, s.u_2
     * or t.c_2), or a ClassCastException is thrown. changed must be a non-null Number, since
     * intValue() is called on it directly; a null would throw a NullPointerException.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Most branches test (changed & 17) against 16. With changed = 16 the masked value is 16,
        // so composer.B() is consulted, and if it returns true only P() runs. With changed = 17 or
        // 0 the masked value is 17 or 0, so the content is emitted without asking B().
        switch (index) {
            case 0:
                s.d0_2 Spacer = (s.d0_2) scope;
                J.p_2 composer2 = (J.p_2) composer;
                int intValue = ((Number) changed).intValue();
                // The label passed along with the scope differs by branch ("<this>" here,
                // "$this$Page", "$this$Panel", "$this$item", "$this$RowSpaced" or
                // "$this$TextButton" elsewhere); keep it paired with its cast when moving code
                // between branches.
                Intrinsics.checkNotNullParameter(Spacer, "<this>");
                // Written as == with && rather than the != with || used later. Because there is no
                // else body the outcome is the same: either P() runs or nothing does.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                }
                // The same object is returned by every branch, including the ones that emit
                // nothing.
                return kotlin.Unit.INSTANCE;
            case 1:
                s.d0_2 AlertDialog = (s.d0_2) scope;
                J.p_2 composer3 = (J.p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(AlertDialog, "<this>");
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                s.d0_2 AlertDialog2 = (s.d0_2) scope;
                J.p_2 composer4 = (J.p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(AlertDialog2, "<this>");
                if ((intValue3 & 17) == 16 && composer4.B()) {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                s.u_2 Page = (s.u_2) scope;
                J.p_2 composer5 = (J.p_2) composer;
                int intValue4 = ((Number) changed).intValue();
                // Page-scoped block: the scope here is s.u_2, the same type the Panel branches
                // use.
                Intrinsics.checkNotNullParameter(Page, "$this$Page");
                if ((intValue4 & 17) != 16 || !composer5.B()) {
                    // The spacer of 24 is emitted before the text, so the note always follows that
                    // gap inside the page.
                    QuizStrings.spacer(24, composer5, 6, 0);
                    // The style is read from the composer with the key G.h2_2.a, taking field k.
                    // Other branches take i, l or o from the same looked-up object, so changing
                    // the key affects all of them at once.
                    G.a2_2.b(QuizStrings.stringResource("OMR sheets are printed and scanned by your teacher. Practise with the on-screen tests — they use the same OMR-style answer sheet.", "OMR \u0ba4\u0bbe\u0bb3\u0bcd\u0b95\u0bb3\u0bc8 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd \u0b85\u0b9a\u0bcd\u0b9a\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1 \u0bb8\u0bcd\u0b95\u0bc7\u0ba9\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0bb5\u0bbe\u0bb0\u0bcd. \u0ba4\u0bbf\u0bb0\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u2014 \u0b85\u0bb5\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0ba4\u0bc7 OMR \u0bae\u0bc1\u0bb1\u0bc8 \u0bb5\u0bbf\u0b9f\u0bc8\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9.", composer5), null, SubjectColors.body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer5.k(G.h2_2.a)).k, composer5, 384, 0, 65530);
                } else {
                    composer5.P();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                s.u_2 Panel = (s.u_2) scope;
                J.p_2 composer6 = (J.p_2) composer;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if ((intValue5 & 17) != 16 || !composer6.B()) {
                    // Same shape as index 3, with the body color but style field o instead of k
                    // and no leading spacer.
                    G.a2_2.b(QuizStrings.stringResource("Ask about NMMS questions only. Every post is checked by the CEO's office before others see it. Resource Persons (blue badge) and Guide Teachers (green badge) answer. Never share phone numbers or personal details.", "NMMS \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b95\u0bc7\u0bb3\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd. \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0baa\u0ba4\u0bbf\u0bb5\u0bc8\u0baf\u0bc1\u0bae\u0bcd CEO \u0b85\u0bb2\u0bc1\u0bb5\u0bb2\u0b95\u0bae\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4 \u0baa\u0bbf\u0bb1\u0b95\u0bc7 \u0bae\u0bb1\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bbe\u0ba3\u0bcd\u0baa\u0bb0\u0bcd. \u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bb0\u0bcd\u0b95\u0bb3\u0bcd (\u0ba8\u0bc0\u0bb2\u0bae\u0bcd), \u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd (\u0baa\u0b9a\u0bcd\u0b9a\u0bc8) \u0baa\u0ba4\u0bbf\u0bb2\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bb0\u0bcd. \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf \u0b8e\u0ba3\u0bcd, \u0ba4\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0bb5\u0bbf\u0bb5\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0b95\u0bbf\u0bb0 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd.", composer6), null, SubjectColors.body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer6.k(G.h2_2.a)).o, composer6, 384, 0, 65530);
                } else {
                    composer6.P();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                t.c_2 item = (t.c_2) scope;
                J.p_2 composer7 = (J.p_2) composer;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue6 & 17) != 16 || !composer7.B()) {
                    // The modifier is built from V.n_2.a with 8 as its only non-zero amount. The
                    // divider also receives 10, the muted color, null and the ListHeaders.content
                    // block.
                    QuizStrings.divider(androidx.compose.foundation.layout.b_2.k(V.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 10, SubjectColors.muted, null, ListHeaders.content, composer7, 25014, 8);
                } else {
                    composer7.P();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                t.c_2 item2 = (t.c_2) scope;
                J.p_2 composer8 = (J.p_2) composer;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue7 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    // Emits a layout node by hand holding the progress indicator and the "connecting" label.
                    V.n_2 fillSize = V.n_2.a;
                    // The modifier for this node and the indicator's modifier further down are
                    // both built from fillSize with 20; change them together if the size changes.
                    V.q h = androidx.compose.foundation.layout.b_2.h(fillSize, 20);
                    V.h_2 alignment = V.b_2.n;
                    // The measure policy, the composer's P field, its m() result and the
                    // materialized modifier are all gathered before Y() opens the node, because
                    // they are written into the node right after it opens.
                    s.c0_2 measurePolicy = s.b0_2.b(s.j_2.a, alignment, composer8, 48);
                    // This is the int field P, not the method P() that the skip branches call.
                    int compoundKeyHash = composer8.P;
                    J.n0_2 currentCompositionLocals = composer8.m();
                    V.q materialized = V.a_2.d(composer8, h);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Y() must run before either l(nodeFactory) or h0(). The O flag chooses
                    // between them: l with the factory when O is true, h0 otherwise.
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.h0();
                    }
                    // Three J.d_2.U calls store the measure policy, the composition locals and,
                    // after the key block, the materialized modifier, each against a different
                    // u0.j_2 key.
                    J.d_2.U(composer8, u0.j_2.f, measurePolicy);
                    J.d_2.U(composer8, u0.j_2.e, currentCompositionLocals);
                    u0.h_2 nodeKey = u0.j_2.g;
                    // The key block runs when O is true or when K() is not equal to
                    // compoundKeyHash boxed as an Integer. With compoundKeyHash = 5, O false and
                    // K() returning 5, both tests fail and the block is skipped.
                    if (composer8.O || !Intrinsics.areEqual(composer8.K(), Integer.valueOf(compoundKeyHash))) {
                        C.j_2.m(compoundKeyHash, composer8, compoundKeyHash, nodeKey);
                    }
                    J.d_2.U(composer8, u0.j_2.d, materialized);
                    // The indicator is emitted first and the label second, inside the node opened
                    // above.
                    G.j1_2.a(androidx.compose.foundation.layout.c_2.i(fillSize, 20), 0L, 0.0f, 0L, 0, composer8, 6);
                    // concat puts two spaces before the looked-up text, so the English result is "
                    // Connecting…" and the label keeps a gap from the indicator.
                    G.a2_2.b("  ".concat(QuizStrings.stringResource("Connecting…", "\u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1\u2026", composer8)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    // p(true) closes the node opened by Y(); anything emitted after this call
                    // lands outside that node.
                    composer8.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                t.c_2 item3 = (t.c_2) scope;
                J.p_2 composer9 = (J.p_2) composer;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue8 & 17) != 16 || !composer9.B()) {
                    // The empty-list message is handed to ResultKt.show with the composer and 0;
                    // only this block goes through ResultKt rather than text or QuizStrings
                    // helpers.
                    ResultKt.show(QuizStrings.stringResource("No doubts here yet. Be the first to ask!", "\u0b87\u0b99\u0bcd\u0b95\u0bc1 \u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0b90\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8. \u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd \u0b95\u0bc7\u0bb3\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd!", composer9), composer9, 0);
                } else {
                    composer9.P();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                t.c_2 item4 = (t.c_2) scope;
                J.p_2 composer10 = (J.p_2) composer;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue9 & 17) != 16 || !composer10.B()) {
                    // Emits only a spacer of 8, so this constant is just a gap between list items.
                    QuizStrings.spacer(8, composer10, 6, 0);
                } else {
                    composer10.P();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                s.u_2 Panel2 = (s.u_2) scope;
                J.p_2 composer11 = (J.p_2) composer;
                int intValue10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Panel2, "$this$Panel");
                if ((intValue10 & 17) != 16 || !composer11.B()) {
                    // The emoji sits inside both strings, so it shows whichever text
                    // stringResource returns. Accent color with style field i.
                    G.a2_2.b(QuizStrings.stringResource("🎲 Mixed practice from all topics", "\ud83c\udfb2 \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bcd \u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bb5\u0bc8\u0baa\u0bcd \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf", composer11), null, SubjectColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer11.k(G.h2_2.a)).i, composer11, 384, 0, 65530);
                } else {
                    composer11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                s.d0_2 RowSpaced = (s.d0_2) scope;
                J.p_2 composer12 = (J.p_2) composer;
                int intValue11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(RowSpaced, "$this$RowSpaced");
                // Only this branch folds the scope into the flags and tests (& 19) == 18. For
                // changed = 16: 16 & 6 is 0, so 4 is ORed in if composer12.f(RowSpaced) is true,
                // giving 20 & 19 = 16 and drawing; if it is false, 2 is ORed in, giving 18 & 19 =
                // 18, and B() is consulted. For changed = 18, 18 & 6 is 2, so f is not called.
                if ((((intValue11 & 6) == 0 ? intValue11 | (composer12.f(RowSpaced) ? 4 : 2) : intValue11) & 19) == 18 && composer12.B()) {
                    composer12.P();
                } else {
                    // Only this branch uses its scope beyond the label call: RowSpaced.b(V.n_2.a,
                    // true) gives the title its modifier. That is why the scope itself feeds the
                    // flag test above.
                    G.a2_2.b(QuizStrings.stringResource("MAT speed test", "MAT \u0bb5\u0bc7\u0b95\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1", composer12), RowSpaced.b(V.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer12.k(G.h2_2.a)).i, composer12, 0, 0, 65532);
                    // The question count and duration are fixed inside both strings; changing the
                    // test length means editing both texts.
                    String stringResource = QuizStrings.stringResource("30 Q · 30 min", "30 \u0bb5\u0bbf\u0ba9\u0bbe \u00b7 30 \u0ba8\u0bbf\u0bae\u0bbf", composer12);
                    long j = SubjectColors.subtle;
                    // The caption gets a color derived from subtle through c0.u_2.b with 0.12f,
                    // plus subtle itself, read once into j so both come from the same value.
                    QuizStrings.caption(stringResource, c0.u_2.b(0.12f, j), j, null, composer12, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                s.u_2 Panel3 = (s.u_2) scope;
                J.p_2 composer13 = (J.p_2) composer;
                int intValue12 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Panel3, "$this$Panel");
                if ((intValue12 & 17) != 16 || !composer13.B()) {
                    // Emits only the notice icon; the scope is checked but not otherwise used.
                    QuizStrings.icon(Icons.notice, composer13, 6);
                } else {
                    composer13.P();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                s.u_2 Panel4 = (s.u_2) scope;
                J.p_2 composer14 = (J.p_2) composer;
                int intValue13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Panel4, "$this$Panel");
                if ((intValue13 & 17) != 16 || !composer14.B()) {
                    String stringResource2 = QuizStrings.stringResource("Official notices — DGE Tamil Nadu ↗", "\u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0baa\u0bcd\u0baa\u0bc2\u0bb0\u0bcd\u0bb5 \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u2014 \u0b85\u0bb0\u0b9a\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0baf\u0b95\u0bcd\u0b95\u0b95\u0bae\u0bcd \u2197", composer14);
                    // The typography key is stored once and read twice: field i styles the heading
                    // and field l the body text.
                    J.X0_2 typographyKey = G.h2_2.a;
                    // The heading is drawn in the accent color; the body below passes 0L instead
                    // of a SubjectColors value.
                    G.a2_2.b(stringResource2, null, SubjectColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer14.k(typographyKey)).i, composer14, 384, 0, 65530);
                    // Both texts are emitted in sequence into the same panel scope, heading first.
                    G.a2_2.b(QuizStrings.stringResource("Hall tickets, timings and results are published here. Always follow the official notice.", "\u0ba8\u0bc1\u0bb4\u0bc8\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1, \u0ba8\u0bc7\u0bb0\u0bae\u0bcd, \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0b99\u0bcd\u0b95\u0bc7 \u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd. \u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0baa\u0bcd\u0baa\u0bc2\u0bb0\u0bcd\u0bb5 \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc8\u0baf\u0bc7 \u0baa\u0bbf\u0ba9\u0bcd\u0baa\u0bb1\u0bcd\u0bb1\u0bc1\u0b95.", composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer14.k(typographyKey)).l, composer14, 0, 0, 65534);
                } else {
                    composer14.P();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                s.d0_2 TextButton = (s.d0_2) scope;
                J.p_2 composer15 = (J.p_2) composer;
                int intValue14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer15.B()) {
                    // Plain button label: no color and no style argument, unlike Remove and Reset.
                    G.a2_2.b(QuizStrings.stringResource("Save", "\u0b9a\u0bc7\u0bae\u0bbf", composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.P();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                s.d0_2 TextButton2 = (s.d0_2) scope;
                J.p_2 composer16 = (J.p_2) composer;
                int intValue15 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer16.B()) {
                    // Remove is drawn in the danger color, while Save, Cancel, Close and Continue
                    // pass 0L.
                    G.a2_2.b(QuizStrings.stringResource("Remove", "\u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1", composer16), null, SubjectColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 384, 0, 131066);
                } else {
                    composer16.P();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                s.d0_2 TextButton3 = (s.d0_2) scope;
                J.p_2 composer17 = (J.p_2) composer;
                int intValue16 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer17.B()) {
                    G.a2_2.b(QuizStrings.stringResource("Cancel", "\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1", composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.P();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                s.u_2 Panel5 = (s.u_2) scope;
                J.p_2 composer18 = (J.p_2) composer;
                int intValue17 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Panel5, "$this$Panel");
                if ((intValue17 & 17) != 16 || !composer18.B()) {
                    // Same two-text pattern as index 12: accent heading with style field i, then
                    // body text with field l.
                    String stringResource3 = QuizStrings.stringResource("How it works", "\u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf?", composer18);
                    J.X0_2 typographyKey2 = G.h2_2.a;
                    G.a2_2.b(stringResource3, null, SubjectColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer18.k(typographyKey2)).i, composer18, 384, 0, 65530);
                    // The four steps form one string with \n separators. Adding or removing a step
                    // means editing both strings and keeping their numbering in step.
                    G.a2_2.b(QuizStrings.stringResource("1. Print a question paper and its OMR sheet (your name and EMIS ID are printed on it).\n2. Answer on paper in 3 hours, filling bubbles fully with a black ball-point pen.\n3. Tap Scan, photograph the sheet flat with all four black squares visible.\n4. The app reads your bubbles, compares them with the stored answer key and shows your score.", "1. \u0bb5\u0bbf\u0ba9\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0ba4\u0ba9\u0bcd OMR \u0ba4\u0bbe\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0b9a\u0bcd\u0b9a\u0bbf\u0b9f\u0bc1\u0b95 (\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd, EMIS \u0b8e\u0ba3\u0bcd \u0b85\u0b9a\u0bcd\u0b9a\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd).\n2. 3 \u0bae\u0ba3\u0bbf \u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b95\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd \u0baa\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bc1\u0ba9\u0bc8\u0baa\u0bcd \u0baa\u0bc7\u0ba9\u0bbe\u0bb5\u0bbe\u0bb2\u0bcd \u0bb5\u0b9f\u0bcd\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0b95 \u0ba8\u0bbf\u0bb0\u0baa\u0bcd\u0baa\u0bc1\u0b95.\n3. \u0bb8\u0bcd\u0b95\u0bc7\u0ba9\u0bcd \u0b85\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf, \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1 \u0b95\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0b9a\u0bcd \u0b9a\u0ba4\u0bc1\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bcd\u0baa\u0b9f\u0bbf \u0ba4\u0bbe\u0bb3\u0bc8\u0b9a\u0bcd \u0b9a\u0bae\u0bae\u0bbe\u0b95 \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0b9f\u0bae\u0bcd \u0b8e\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.\n4. \u0b9a\u0bc6\u0baf\u0bb2\u0bbf \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1, \u0b9a\u0bc7\u0bae\u0bbf\u0ba4\u0bcd\u0ba4 \u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b9f\u0ba9\u0bcd \u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd.", composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer18.k(typographyKey2)).l, composer18, 0, 0, 65534);
                } else {
                    composer18.P();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                s.d0_2 TextButton4 = (s.d0_2) scope;
                J.p_2 composer19 = (J.p_2) composer;
                int intValue18 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer19.B()) {
                    // Close label, emitted with the same arguments as Save and Cancel.
                    G.a2_2.b(QuizStrings.stringResource("Close", "\u0bae\u0bc2\u0b9f\u0bc1", composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.P();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                s.d0_2 TextButton5 = (s.d0_2) scope;
                J.p_2 composer20 = (J.p_2) composer;
                int intValue19 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer20.B()) {
                    // Continue label, plain like Close.
                    G.a2_2.b(QuizStrings.stringResource("Continue", "\u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0b95", composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.P();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                s.u_2 Panel6 = (s.u_2) scope;
                J.p_2 composer21 = (J.p_2) composer;
                int intValue20 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Panel6, "$this$Panel");
                if ((intValue20 & 17) != 16 || !composer21.B()) {
                    // Heading in accent with field i, followed by the instruction text with field
                    // l, read through the stored key as in indexes 12 and 16.
                    String stringResource4 = QuizStrings.stringResource("📋 Marks register → CEO Resource Folder", "\ud83d\udccb \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bc1 \u2192 CEO \u0bb5\u0bb3 \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0bb1\u0bc8", composer21);
                    J.X0_2 typographyKey3 = G.h2_2.a;
                    G.a2_2.b(stringResource4, null, SubjectColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer21.k(typographyKey3)).i, composer21, 384, 0, 65530);
                    G.a2_2.b(QuizStrings.stringResource("Enter each student's MAT and SAT marks with the test number and send them to the district's Drive folder", "\u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bbf\u0ba9\u0bcd MAT, SAT \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0ba3\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b8e\u0ba3\u0bcd\u0ba3\u0bc1\u0b9f\u0ba9\u0bcd \u0baa\u0ba4\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1 \u0bae\u0bbe\u0bb5\u0b9f\u0bcd\u0b9f Drive \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0b95", composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer21.k(typographyKey3)).l, composer21, 0, 0, 65534);
                } else {
                    composer21.P();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                s.d0_2 TextButton6 = (s.d0_2) scope;
                J.p_2 composer22 = (J.p_2) composer;
                int intValue21 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer22.B()) {
                    // Reset shares Remove's danger color and argument pattern.
                    G.a2_2.b(QuizStrings.stringResource("Reset", "\u0b85\u0bb4\u0bbf", composer22), null, SubjectColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 384, 0, 131066);
                } else {
                    composer22.P();
                }
                return kotlin.Unit.INSTANCE;
            // Handles index 21 and every unlisted value, so the DefaultCancelButton label doubles
            // as the fallback for an out-of-range index.
            default:
                s.d0_2 TextButton7 = (s.d0_2) scope;
                J.p_2 composer23 = (J.p_2) composer;
                int intValue22 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer23.B()) {
                    G.a2_2.b(QuizStrings.stringResource("Cancel", "\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1", composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
