/*
 * A tappable row with one label, such as "Reset my progress" on the More screen.
 */
package app.ui;

public abstract class ActionRow {
    public static final void render(String label, Q1.a_2 onClick, J.p_2 composer, int changed) {
        composer.W(-1372044316);
        androidx.compose.ui.node.LayoutNode row = composer.node(-1372041200, "row");
        row.modifier = androidx.compose.foundation.a_2.e(V.n_2.a, false, null, onClick, 7);
        G.a2_2.b(label, null, app.quiz.Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).m, composer, 384, 0, 65530);
        composer.p(true);
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.quiz.ComposableRestart(changed, 110, new Object[]{label, onClick});
        }
    }
}
