/*
 * The UI kit under the file name the doubt-room screens use; its members are QuizStrings'
 * (stringValue is localized, surface is Panel, statusChip is caption, screenScaffold is screen).
 */
package app.quiz;

/**
 * Each member forwards to its QuizStrings counterpart after casting the Compose Composer to J.p_2.
 * A composer of any other type fails with ClassCastException.
 */
public abstract class StringResourcesKt extends QuizStrings {

    /**
     * The same composition-local object as LocalAppStore, so reading either one gives the same
     * value.
     */
    public static final J.X0_2 LocalAppState = LocalAppStore;

    public static final String stringValue(String english, String tamil, androidx.compose.runtime.Composer composer) {
        return localized(english, tamil, (J.p_2) composer);
    }

    public static final void surface(V.q modifier, float elevation, long color, kotlin.jvm.functions.Function0 onClick, R.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Panel(modifier, elevation, color, onClick, content, (J.p_2) composer, changed, defaults);
    }

    public static final void statusChip(String text, long background, long color, V.q modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        caption(text, background, color, modifier, (J.p_2) composer, changed, defaults);
    }

    public static final void primaryButton(String label, V.q modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PrimaryButton(label, modifier, enabled, color, onClick, (J.p_2) composer, changed, defaults);
    }

    public static final void screenScaffold(String title, String subtitle, kotlin.jvm.functions.Function0 back, Object actions, R.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen(title, subtitle, back, actions, content, (J.p_2) composer, changed, defaults);
    }

    /** The screen's title row: a back arrow when back is given, title and subtitle, then the actions. */
    public static final void topBar(String title, String subtitle, kotlin.jvm.functions.Function0 back, R.a_2 actions, androidx.compose.runtime.Composer composer, int changed) {
        // Each node call here is followed by p(true) before returning, as in the other row
        // builders in this document. An early return between the two would leave the row open.
        J.p_2 c = (J.p_2) composer;
        c.node(-1786204146, "row");
        // With no back action the row starts directly with the title. The arrow text is clickable
        // through a modifier built from back.
        if (back != null) {
            G.a2_2.b("←", androidx.compose.foundation.a_2.e(V.n_2.a, false, null, back, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        // The title and the subtitle use two different text styles, both read from the theme local
        // G.h2_2.a.
        G.a2_2.b(title, null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) c.k(G.h2_2.a)).e, c, 384, 0, 65530);
        G.a2_2.b(subtitle, null, AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) c.k(G.h2_2.a)).o, c, 384, 0, 65530);
        if (actions != null) {
            // Actions run inside the row, with s.d0_2.a as their scope and 6 as their changed
            // flags. A null actions draws nothing after the subtitle.
            actions.h(s.d0_2.a, c, Integer.valueOf(6));
        }
        c.p(true);
    }
}
