/*
 * Builds one typography from a single four-weight font family and wraps content in a theme that
 * pairs it with the app palette. The static block runs once, so every AppTheme call shares one
 * typography object.
 */
package app.quiz;

public abstract class QuizTheme {
    public static final G.g2 typography;

    static {
        // All ten styles share this family, made from the four I0.z_2 weights h, i, j and k.
        I0.r_2 fontFamily = new I0.r_2(E1.k_2.U(new I0.G_2[]{a.a_2.m(I0.z_2.h), a.a_2.m(I0.z_2.i), a.a_2.m(I0.z_2.j), a.a_2.m(I0.z_2.k)}));
        long fontSize = a.a_2.f0(24);
        long lineHeight = a.a_2.f0(30);
        I0.z_2 fontWeight = I0.z_2.k;
        D0.K_2 textStyle = new D0.K_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646105);
        long fontSize2 = a.a_2.f0(20);
        long lineHeight2 = a.a_2.f0(26);
        D0.K_2 textStyle2 = new D0.K_2(0L, fontSize2, fontWeight, fontFamily, 0L, 0, lineHeight2, 16646105);
        long fontSize3 = a.a_2.f0(16);
        long lineHeight3 = a.a_2.f0(22);
        I0.z_2 fontWeight2 = I0.z_2.j;
        D0.K_2 textStyle3 = new D0.K_2(0L, fontSize3, fontWeight2, fontFamily, 0L, 0, lineHeight3, 16646105);
        long fontSize4 = a.a_2.f0(14);
        long lineHeight4 = a.a_2.f0(20);
        D0.K_2 textStyle4 = new D0.K_2(0L, fontSize4, fontWeight2, fontFamily, 0L, 0, lineHeight4, 16646105);
        long fontSize5 = a.a_2.f0(16);
        long lineHeight5 = a.a_2.f0(25);
        // Styles five to seven pass a null weight, and styles eight to ten pass 0L line height.
        // Order matters because G.g2 takes the styles by position.
        D0.K_2 textStyle5 = new D0.K_2(0L, fontSize5, null, fontFamily, 0L, 0, lineHeight5, 16646109);
        long fontSize6 = a.a_2.f0(14);
        long lineHeight6 = a.a_2.f0(22);
        D0.K_2 textStyle6 = new D0.K_2(0L, fontSize6, null, fontFamily, 0L, 0, lineHeight6, 16646109);
        long fontSize7 = a.a_2.f0(12);
        long lineHeight7 = a.a_2.f0(17);
        D0.K_2 textStyle7 = new D0.K_2(0L, fontSize7, null, fontFamily, 0L, 0, lineHeight7, 16646109);
        long fontSize8 = a.a_2.f0(14);
        D0.K_2 textStyle8 = new D0.K_2(0L, fontSize8, fontWeight2, fontFamily, 0L, 0, 0L, 16777177);
        I0.z_2 fontWeight3 = I0.z_2.i;
        long fontSize9 = a.a_2.f0(12);
        D0.K_2 textStyle9 = new D0.K_2(0L, fontSize9, fontWeight3, fontFamily, 0L, 0, 0L, 16777177);
        long fontSize10 = a.a_2.f0(11);
        D0.K_2 textStyle10 = new D0.K_2(0L, fontSize10, fontWeight3, fontFamily, 0L, 0, 0L, 16777177);
        typography = new G.g2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, 47);
    }

    public static final void AppTheme(R.a_2 content, J.p_2 composer, int changed) {
        composer.W(1597412037);
        int dirty;
        // When bits 6 of changed are clear, the flags are derived here: composer.h(content) true
        // gives 4 and false gives 2, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            // Dirty 2 with composer.B() true skips to composer.P(). Otherwise the content bits
            // move up nine places: dirty 4 gives 2048 after the 7168 mask, and ORed with 384 that
            // is 2432.
            G.r0.a(G.J_2.e(AppColors.primary, c0.u_2.c, AppColors.secondary, AppColors.background, AppColors.surface, AppColors.surfaceAlt, AppColors.surface, AppColors.indicator, AppColors.outline, -4448292), null, typography, content, composer, 384 | ((dirty << 9) & 7168));
        } else {
            composer.P();
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's changed value, not dirty, so a rerun recomputes the
            // flags.
            scope.d = new ComposableRestart(changed, 2, content);
        }
    }

    public static final void ThemedContent(R.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        AppTheme(content, (J.p_2) composer, changed);
    }
}
