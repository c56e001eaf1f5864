/*
 * Draws a unit test header inside a panel in two stages that share this class. A non-zero mode
 * wraps a mode-0 copy with the same unitName and questions through R.f_2.b, then hands it to
 * QuizStrings.Panel. Mode 0 draws a bilingual "Unit test" headline in the theme's i style and a
 * caption with the question count.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnitTestPanel implements Q1.f_2 {
    public final int mode;
    public final String unitName;
    public final List questions;
    public UnitTestPanel(String unitName, List questions, int mode) {
        this.mode = mode;
        this.unitName = unitName;
        this.questions = questions;
    }
    @Override public Object h(Object a, Object b, Object c) {
        switch (mode) {
            default: {
                s.u_2 scope = (s.u_2) a;
                J.p_2 composer = (J.p_2) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // The panel is skipped through composer.P() when the flags masked with 0x11 equal
                // 16 and composer.B() is true.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    QuizStrings.RowSpaced(R.f_2.b(504216192, new UnitTestPanel(this.unitName, this.questions, 0), composer), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                s.d0_2 scope = (s.d0_2) a;
                J.p_2 composer = (J.p_2) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RowSpaced");
                // When bits 6 are clear, 4 or 2 is merged in from composer.f(scope) before bits
                // 0x13 are compared with 18.
                if ((((flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String unitName = this.unitName;
                    // Z1.d_2.Z(unitName, 1) is appended to both the English and Tamil prefixes,
                    // and both strings go to QuizStrings.localized.
                    String headline = QuizStrings.localized("Unit test " + Z1.d_2.Z(unitName, 1), "அலகுத் தேர்வு " + Z1.d_2.Z(unitName, 1), composer);
                    D0.K_2 style = ((G.g2) composer.k(G.h2_2.a)).i;
                    G.a2_2.b(headline, scope.b(V.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    List questions = this.questions;
                    // The caption reports the list size, so twelve questions give "12 Q" or "12
                    // வினா", drawn in the muted colour with the theme's n style.
                    String meta = QuizStrings.localized(questions.size() + " Q", questions.size() + " வினா", composer);
                    long surface = SubjectColors.muted;
                    D0.K_2 caption = ((G.g2) composer.k(G.h2_2.a)).n;
                    G.a2_2.b(meta, null, surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
