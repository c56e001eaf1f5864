/*
 * The empty-state hint: one line of muted text where a list has nothing to show.
 */
package app.common;

public abstract class Hints {
    public static final void EmptyText(String text, J.p_2 composer, int changed) {
        composer.U(-1306412217);
        G.a2_2.b(text, null, app.quiz.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).k, composer, 384, 0, 65530);
        composer.p(false);
    }
}
