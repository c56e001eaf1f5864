/*
 * The Tests tab's page body: one button per full mock of PaperBuilder.upperRange with its best
 * stored score, the paper stepper with the MAT and SAT parts of the chosen paper (QuizPanels
 * variant 1) and its answer key (ShowAnswerKeyToast), and one timed section test per class
 * (RowSpacedPanel over PaperSectionAction).
 */
package app.quiz;

import android.content.Context;

import java.util.LinkedHashMap;

import app.doubt.ClassInfo;
import app.doubt.PaperBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * best maps a paper number (as an Integer) to the best stored score for that full mock. go must
 * also implement Q1.c_2, because h casts it.
 */
public final class TestsContent implements Q1.f_2 {
    public final AppStore store;
    public final kotlin.jvm.functions.Function1 go;
    public final LinkedHashMap best;
    public final boolean tamil;

    public TestsContent(AppStore store, kotlin.jvm.functions.Function1 go, LinkedHashMap best, boolean tamil) {
        this.store = store;
        this.go = go;
        this.best = best;
        this.tamil = tamil;
    }

    @Override
    public Object h(Object a, Object b, Object c) {
        s.u_2 scope = (s.u_2) a;
        J.p_2 composer = (J.p_2) b;
        int flags = ((Number) c).intValue();
        // If the receiver scope is null, this throws NullPointerException before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        AppStore store = this.store;
        Q1.c_2 go = (Q1.c_2) this.go;
        QuizStrings.Heading(QuizStrings.localized("Full mock tests · 180 questions · 3 hours", "முழு மாதிரித் தேர்வுகள் · 180 வினாக்கள் · 3 மணி", composer), null, null, composer, 0, 6);
        W1.d_2 papers = PaperBuilder.upperRange;
        // The bounds are inclusive. For example, d = 3 and e = 5 give three buttons: Full mock 3,
        // 4 and 5.
        for (int n = papers.d; n <= papers.e; n++) {
            // The lookup key is a boxed Integer, so a map keyed by Long would never match and no
            // score would show.
            Object score = this.best.get(Integer.valueOf(n));
            // "#n score/180" once the mock has a stored attempt.
            String label = QuizStrings.localized("Full mock " + n, "முழுமாதிரி " + n, composer)
                    + (score != null ? "  ·  #" + n + " " + score + "/180" : "");
            QuizStrings.PrimaryButton(label, null, true, 0L, new ItemClickAction(n, 2, store, go), composer, 0, 0);
        }
        QuizStrings.Gap(12.0f, composer, 6, 0);
        QuizStrings.Heading(QuizStrings.localized("Paper parts · 90 minutes each", "தாள் பகுதிகள் · தலா 90 நிமிடம்", composer), null, null, composer, 0, 6);
        // The paper number state is created once, starting at the range's first paper, and then
        // kept across passes. The stepper buttons and the parts panel all share this one state
        // object.
        composer.U(-1116413524);
        Object remembered = composer.K();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.L(papers.d);
            composer.e0(remembered);
        }
        J.g0_2 paper = (J.g0_2) remembered;
        composer.p(false);
        // The − and + buttons hand the same state to NavigationAction with kinds 6 and 7. No bound
        // on the paper number is applied here.
        QuizStrings.SecondaryButton("−", null, true, new NavigationAction(paper, 6), composer, 0, 0);
        QuizStrings.Heading(QuizStrings.localized("Paper #", "தாள் #", composer) + paper.h(), null, null, composer, 0, 6);
        QuizStrings.SecondaryButton("+", null, true, new NavigationAction(paper, 7), composer, 0, 0);
        // The MAT and SAT part panels receive the paper state itself, so they follow the stepper
        // without being rebuilt here.
        QuizStrings.rowSpaced(R.f_2.b(-1116398212, new QuizPanels(store, go, paper, 1), composer), composer, 6);
        // paper.h() is read during composition, so the label and the toast both use the number
        // shown on screen. store must be an AppState, or the cast throws.
        QuizStrings.SecondaryButton(QuizStrings.localized("Answer key", "விடைக்குறிப்பு", composer) + " #" + paper.h(), null, true,
                new ShowAnswerKeyToast((AppState) store, (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), paper.h(), this.tamil), composer, 0, 0);
        QuizStrings.Gap(12.0f, composer, 6, 0);
        QuizStrings.Heading(QuizStrings.localized("Section tests · 1 minute a question", "பிரிவுத் தேர்வுகள் · வினாவுக்கு 1 நிமிடம்", composer), null, null, composer, 0, 6);
        // Every ClassInfo value gets one panel, keyed by its ordinal. The same 20 goes to both the
        // section action and its panel text.
        for (ClassInfo entry : ClassInfo.values()) {
            composer.U(entry.ordinal());
            QuizStrings.Panel(null, 0.0f, 0L, new PaperSectionAction(store, entry, 20, go),
                    R.f_2.b(-1116372004, new RowSpacedPanel(entry, this.tamil, 20, 1), composer), composer, 0, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
