/*
 * One printable document on the print page: a tappable tile with its title and subtitle.
 */
package app.quiz;

public abstract class PrintOptions {

    public static final void Item(String title, String subtitle, Q1.a_2 onClick, J.p_2 composer, int changed) {
        composer.W(-1627001236);
        QuizStrings.PaperTile(title, subtitle, "PDF", AppColors.primary, null, onClick, composer, 0);
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Q1.e_2) (c, i) -> {
                Item(title, subtitle, onClick, (J.p_2) c, J.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
