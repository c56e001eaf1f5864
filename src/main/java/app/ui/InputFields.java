/*
 * A one-line outlined text field with a label, such as the answer key's name.
 */
package app.ui;

public abstract class InputFields {
    /** keyboard and lines are left at their defaults by the only caller (mask 12) and not read. */
    public static final void LabeledField(String label, String value, int keyboard, int lines, Q1.c_2 onChange, J.p_2 composer, int changed, int defaults) {
        composer.W(-1493402637);
        G.Y0_2.a(value, onChange, V.n_2.a, true, false, null, new R.a_2(-1493398121, new Label(label), false), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.quiz.ComposableRestart(changed, 111, new Object[]{label, value, keyboard, lines, onChange, defaults});
        }
    }

    /** The field's label text. */
    static final class Label implements Q1.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            G.a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) obj, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
