/*
 * The shared UI kit: the AppStore local, text in the language the settings choose, and the
 * screen frame. StringResources and the kit's other names point here.
 */
package app.quiz;

public abstract class QuizStrings {

    public static final J.X0_2 LocalAppStore = new J.X0_2(null);

    public static final J.X0_2 localAppStore = LocalAppStore;

    public static final String localized(String english, String tamil, J.p_2 composer) {
        AppStore appStore = (AppStore) composer.k(LocalAppStore);
        return appStore.getSettings().tamil ? tamil : english;
    }

    /** A full-size column on the app background around one screen's content. */
    public static final void ScreenFrame(R.a_2 content, J.p_2 composer, int changed) {
        composer.W(-1530147101);
        if ((changed & 3) != 2 || !composer.B()) {
            V.q frameModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AppColors.background, c0.K_2.a);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int hash = composer.P;
            J.n0_2 localMap = composer.m();
            V.q columnModifier = V.a_2.d(composer, frameModifier);
            composer.Y();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.h0();
            }
            J.d_2.U(composer, u0.j_2.f, columnPolicy);
            J.d_2.U(composer, u0.j_2.e, localMap);
            if (composer.O || !R1.i_2.a(composer.K(), Integer.valueOf(hash))) {
                C.j_2.m(hash, composer, hash, u0.j_2.g);
            }
            J.d_2.U(composer, u0.j_2.d, columnModifier);
            content.j(composer, Integer.valueOf(changed & 14));
            composer.p(true);
        } else {
            composer.P();
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 3, content);
        }
    }
}
