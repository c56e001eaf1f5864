/*
 * Body of ExamScreens.actionCard: the title and, under it, the subtitle.
 */
package app.quiz;

/**
 * Draws a card body as two lines of text: the title in AppColors.titleColor with the h style, then
 * the subtitle in AppColors.subtitleColor with the o style, both read from G.h2_2.a.
 */
public final class PanelLambda2 implements Q1.f_2 {
    public final String title;
    public final int kind;
    public final String subtitle;

    public PanelLambda2(String title, int kind, String subtitle) {
        this.title = title;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        // When changed masked with 17 is 16 and composer.B() holds, P() is called and neither line
        // is drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            J.X0_2 typography = G.h2_2.a;
            G.a2_2.b(this.title, null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(typography)).h, composer, 384, 0, 65530);
            G.a2_2.b(this.subtitle, null, AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(typography)).o, composer, 384, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
