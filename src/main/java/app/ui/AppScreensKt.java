/*
 * The app's screens facade (app.ui). compareNullable: kotlin.comparisons' compareValues (nulls
 * first) under the name ItemComparator and ChainedComparator call; setIndex writes a counter state.
 * NumberInputField is a mark entry (the marks register, the settings card's scores). The marks screens wait in build/pending-src/app/ui/AppScreensKt.java until their path compiles.
 */
package app.ui;

public final class AppScreensKt {
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static final void setIndex(androidx.compose.runtime.IntState state, int value) {
        SetIndexKt.setIndex(state, value);
    }

    /** The question "Ask about this question" hands to the Doubt Room (chatq), taken once by DoubtRoomScreen. */
    public static app.doubt.Question currentQuestion;

    public static final boolean isTrue(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Re-called only by UpdateLambda's restart kind 8; nothing in the code calls or holds it, so it refuses to run. */
    public static final void OverviewScreen(Q1.a_2 back, J.p_2 composer, int changed) {
        throw new IllegalStateException("OverviewScreen is not in the code");
    }

    /** A mark entry: blank for a negative value; typing digits hands the number on, clearing it hands -1. */
    public static final void NumberInputField(String label, int value, kotlin.jvm.functions.Function1 onChange, J.p_2 composer, int changed) {
        composer.W(-1154839221);
        String text = value < 0 ? "" : String.valueOf(value);
        composer.U(-1154836270);
        boolean invalid = composer.h(onChange);
        Object remembered = composer.K();
        if (invalid || remembered == J.l_2.a) {
            remembered = new MarkInput(onChange);
            composer.e0(remembered);
        }
        composer.p(false);
        G.Y0_2.a(text, (kotlin.jvm.functions.Function1) remembered, androidx.compose.foundation.layout.c_2.m(V.n_2.a, 64), false, false, null, R.f_2.b(-1154829877, new FieldLabel(label), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8);
        composer.p(true);
        J.s0_2 scope = composer.t();
        if (scope != null && onChange instanceof Q1.c_2) {
            scope.d = new app.quiz.ButtonContent(label, value, (Q1.c_2) onChange, changed);
        }
    }


    /** Digits only, at most three; blank is -1. */
    static final class MarkInput implements Q1.c_2 {
        final kotlin.jvm.functions.Function1 onChange;

        MarkInput(kotlin.jvm.functions.Function1 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object k(Object text) {
            String digits = ((String) text).replaceAll("[^0-9]", "");
            if (digits.length() > 3) {
                digits = digits.substring(0, 3);
            }
            return onChange.invoke(Integer.valueOf(digits.isEmpty() ? -1 : Integer.parseInt(digits)));
        }
    }

    static final class FieldLabel implements Q1.e_2 {
        final String label;

        FieldLabel(String label) {
            this.label = label;
        }

        @Override
        public Object j(Object composer, Object changed) {
            G.a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 0, 0, 131070);
            return D1.p_2.a;
        }
    }
}
