/*
 * Builds the papers screen body inside a page column: a note naming the built-in paper range, an
 * optional button for adding an answer key, one card per custom key from the MockTestStore, and a
 * grid of built-in paper numbers in rows of five. Each click lambda is stored in the composer and
 * rebuilt only when a value it captures reports a change. PaperBuilder.builtInPapers drives both
 * the numbers in the note and the grid cells, so changing that range changes both.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.doubt.KeyTemplate;
import app.doubt.MockTestStore;
import app.doubt.PaperBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class BuiltInPapersContent implements Function3 {
    public final AppState appState;
    public final MockTestStore papers;
    public final J.c0_2 navController;
    public final Context context;
    /**
     * allowDelete is never read by the layout itself; it is passed into every
     * OpenBuiltInPaperAction and is one of the inputs that forces those actions to be rebuilt.
     */
    public final boolean allowDelete;

    public BuiltInPapersContent(AppState appState, MockTestStore papers, J.c0_2 navController, Context context, boolean allowDelete) {
        this.appState = appState;
        this.papers = papers;
        this.navController = navController;
        this.context = context;
        this.allowDelete = allowDelete;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.u_2 columnScope = (s.u_2) obj;
        J.p_2 $composer = (J.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // When ($changed & 17) equals 16 and $composer.B() returns true, the body is skipped after
        // $composer.P() and nothing below runs.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        StringResources.verticalSpace(4, $composer, 6, 0);
        W1.d_2 range = PaperBuilder.builtInPapers;
        int i10 = range.getLast();
        // The note's numbers come from the range, joined by an en dash, so a range of 26 to 40
        // gives English text beginning "Papers 26–40". The second-language text is built with the
        // same two numbers.
        String info = StringResources.localized("Papers " + range.getFirst() + "–" + i10 + " are built in (sheets of papers 1–25 printed with v1.0 still scan with their own key). Add your own key for any paper of up to 180 questions; its number is printed on the OMR sheet so scans pick it automatically.",
                "\u0ba4\u0bbe\u0bb3\u0bcd\u0b95\u0bb3\u0bcd " + range.getFirst() + "\u2013" + i10
                + " \u0b89\u0bb3\u0bcd\u0bb3\u0bae\u0bc8\u0ba8\u0bcd\u0ba4\u0bb5\u0bc8 (v1.0-\u0b87\u0bb2\u0bcd \u0b85\u0b9a\u0bcd\u0b9a\u0bbf\u0b9f\u0bcd\u0b9f \u0ba4\u0bbe\u0bb3\u0bcd\u0b95\u0bb3\u0bcd 1\u201325 \u0b85\u0bb5\u0bb1\u0bcd\u0bb1\u0bbf\u0ba9\u0bcd \u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b9f\u0ba9\u0bc7 \u0bb8\u0bcd\u0b95\u0bc7\u0ba9\u0bcd \u0b86\u0b95\u0bc1\u0bae\u0bcd). 180 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3 \u0b8e\u0ba8\u0bcd\u0ba4\u0ba4\u0bcd \u0ba4\u0bbe\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd; \u0b85\u0ba4\u0ba9\u0bcd \u0b8e\u0ba3\u0bcd OMR \u0ba4\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd \u0b85\u0b9a\u0bcd\u0b9a\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bb5\u0ba4\u0bbe\u0bb2\u0bcd \u0bb8\u0bcd\u0b95\u0bc7\u0ba9\u0bcd \u0ba4\u0bbe\u0ba9\u0bbe\u0b95\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd.",
                $composer);
        D0.K_2 textStyle = ((G.g2) $composer.k(G.h2_2.a)).l;
        long textColor = AppColors.mutedText;
        G.a2_2.b(info, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 384, 0, 65530);
        // spacing (8) is used in three places: the gap under the note, the top padding of each
        // custom-key card, and an argument to each built-in paper card, so changing it moves all
        // three together.
        float spacing = 8;
        StringResources.verticalSpace(spacing, $composer, 6, 0);
        $composer.U(697880278);
        J.W_2 emptyMarker = J.l_2.a;
        // The new-key button appears only when the current state allows key editing. Otherwise the
        // existing keys are listed with no way to add one.
        if (this.appState.getUserRole().canEditKeys()) {
            String label = StringResources.localized("+ New answer key", "+ புதிய விடைக்குறிப்பு", $composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            $composer.U(697883688);
            boolean changed = $composer.h(this.papers);
            Object remembered = $composer.K();
            // A new DoubtStatusLambda is built only when papers reports a change or the stored
            // slot holds emptyMarker. Otherwise the stored instance is reused, so the button
            // receives the same onClick across passes.
            if (changed || remembered == emptyMarker) {
                remembered = new TaskAction(papers, 5, navController);
                $composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.p(false);
            StringResources.actionButton(label, fillElement, false, 0L, onClick, $composer, 48, 12);
        }

        $composer.p(false);
        $composer.U(697888425);
        // Cards follow the iteration order of getCustomKeys(). An empty collection produces no
        // cards, and the section header comes straight after the button.
        Iterator keys = this.papers.savedTests().iterator();
        V.n_2 modifierCompanion;
        while (true) {
            boolean hasNext = keys.hasNext();
            // modifierCompanion is assigned before the exit check, so it is set even when there
            // are no custom keys; every grid cell below depends on it.
            modifierCompanion = V.n_2.a;
            if (!hasNext) {
                break;
            }
            KeyTemplate key = (KeyTemplate) keys.next();
            // Each card has only top padding, which separates it from the previous card. Its body
            // is a CustomKeyRowContent built with kind 1 for this key.
            StringResources.card(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0L, null,
                    R.f_2.b(870204419, new CustomKeyRowContent(this.context, appState, key, this.papers, navController, 1), $composer), $composer, 24582, 14);
        }
        $composer.p(false);
        StringResources.sectionHeader(StringResources.localized("Built-in papers", "உள்ளமைந்த தாள்கள்", $composer), null, null, $composer, 0, 6);
        $composer.U(697920057);
        // built-in papers are laid out in rows of five
        Iterator rows = CollectionsKt.chunked(PaperBuilder.builtInPapers, 5).iterator();
        // chunked produces lists of at most five, with a shorter last list when the range size is
        // not a multiple of five. For example, twelve papers give rows of 5, 5 and 2.
        while (rows.hasNext()) {
            Iterable row = (List) rows.next();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap;
            float arrangementGap = gap = 6;
            // Each row fills the width and gets only bottom padding of gap (6). The same 6 also
            // goes into the row's arrangement.
            V.q rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 0.0F, 0.0F, gap, 7);
            s.b_2 arrangement = s.j_2.a;
            s.c0_2 measurePolicy = s.b0_2.b(new s.g_2(arrangementGap), V.b_2.m, $composer, 6);
            int compositeKeyHash = $composer.P;
            J.n0_2 localMap = $composer.m();
            V.q modifierMaterialized = V.a_2.d($composer, rowModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            $composer.Y();
            // The row node is created from nodeFactory when $composer.O is set and reused
            // otherwise. The composite key hash is rewritten only when $composer.O is set or the
            // stored value differs from compositeKeyHash.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            J.d_2.U($composer, u0.j_2.f, measurePolicy);
            J.d_2.U($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                C.j_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.U($composer, u0.j_2.d, modifierMaterialized);
            s.e0_2 rowScope = s.e0_2.a;
            $composer.U(-371659164);
            for (Number number : (Iterable<Number>) row) {
                int paper = number.intValue();
                // Every cell, including those in a short last row, is built with the same
                // rowScope.b(modifierCompanion, true) modifier.
                V.q cellModifier = rowScope.b(modifierCompanion, true);
                $composer.U(-1731009202);
                boolean changed = $composer.h(appState);
                Context ctx = this.context;
                // The checks are OR-ed, so a change in any one of appState, context, paper number
                // or allowDelete alone forces a new OpenBuiltInPaperAction. For example, a slot
                // whose paper moves from 6 to 7 gets a fresh action.
                boolean changedAny = changed | $composer.h(ctx) | $composer.d(paper);
                boolean flag = allowDelete;
                boolean changedAll = changedAny | $composer.g(flag);
                Object remembered = $composer.K();
                if (changedAll || remembered == emptyMarker) {
                    remembered = new OpenBuiltInPaperAction(appState, ctx, paper, flag);
                    $composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                $composer.p(false);
                StringResources.card(cellModifier, spacing, 0L, onClick, R.f_2.b(1566171703, new TagLabelPanel(paper), $composer), $composer, 24624, 4);
            }
            $composer.p(false);
            $composer.p(true);
        }
        $composer.p(false);
        StringResources.verticalSpace(24, $composer, 6, 0);
        return Unit.INSTANCE;
    }
}
