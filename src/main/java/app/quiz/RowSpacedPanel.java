/*
 * Draws a class entry inside a panel in two nested stages that share this class. Any mode other
 * than 0 wraps a new mode-0 instance with the same entry, expanded and count through R.f_2.b, then
 * passes it to QuizStrings.Panel. Mode 0 draws the entry's title for the expanded state, followed
 * by a bilingual badge coloured by subject.
 */
package app.quiz;

import app.doubt.ClassInfo;
import kotlin.jvm.internal.Intrinsics;

public final class RowSpacedPanel implements Q1.f_2 {
    public final int mode;
    public final ClassInfo entry;
    public final boolean expanded;
    public final int count;
    public RowSpacedPanel(ClassInfo entry, boolean expanded, int count, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.expanded = expanded;
        this.count = count;
    }
    @Override public Object h(Object a, Object b, Object c) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int count = this.count;
        boolean expanded = this.expanded;
        ClassInfo entry = this.entry;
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
                    QuizStrings.RowSpaced(R.f_2.b(-575325855, new RowSpacedPanel(entry, expanded, count, 0), composer), composer, 6);
                }
                return unit;
            }
            case 0: {
                s.d0_2 scope = (s.d0_2) a;
                J.p_2 composer = (J.p_2) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RowSpaced");
                // If bits 6 are clear, 4 or 2 is first merged in depending on composer.f(scope).
                // Then bits 0x13 are compared with 18 before composer.B() is checked.
                if ((((flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String title = entry.title(expanded);
                    D0.K_2 style = ((G.g2) composer.k(G.h2_2.a)).i;
                    G.a2_2.b(title, scope.b(V.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    // The one count fills both figures, so a count of 20 shows "20 Q · 20 min".
                    String meta = QuizStrings.localized(count + " Q · " + count + " min", count + " வினா · " + count + " நிமி", composer);
                    int colorKey = SubjectColors.UNUSED_INDEX;
                    String subject = entry.subject;
                    // The badge background comes from c0.u_2.b with 0.12 and the subject colour,
                    // while the badge text uses the subject colour itself.
                    long accent = c0.u_2.b(0.12f, SubjectColors.colorForSubject(subject));
                    QuizStrings.Badge(meta, accent, SubjectColors.colorForSubject(subject), null, composer, 0, 8);
                }
                return unit;
            }
        }
    }
}
