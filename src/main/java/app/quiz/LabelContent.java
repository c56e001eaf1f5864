/*
 * Passes one stored string to G.a2_2.b in one of five styles, acting as a three-argument callback
 * whose first argument is a row or column scope that the body never uses. Kinds 1 and 2 cast it to
 * a row scope, and kind 0, kind 3 and default cast it to a column scope. Each kind may read a
 * style through G.h2_2.a, set a SubjectColors colour, or pass an alignment, and every kind returns
 * kotlin.Unit.INSTANCE.
 */
package app.quiz;

public final class LabelContent implements Q1.f_2 {
    public final int kind;
    public final String text;

    /**
     * Takes the text first and the kind second, the opposite of the field order.
     */
    public LabelContent(String string, int n) {
        this.kind = n;
        this.text = string;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                s.u_2 columnScope = (s.u_2) object;
                J.p_2 composer = (J.p_2) object2;
                int changed = ((Number) object3).intValue();
                // Every kind uses this test: the body is skipped only when changed masked with
                // 0x11 equals 16 and composer.B() is true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shown without the "*" markers
                    String label = Z1.k_2.T(this.text, "*", "");
                    // Kind 0 uses the l entry of the style object and is the only kind that passes
                    // I0.o_2.f as an extra argument.
                    D0.K_2 style = ((G.g2) composer.k(G.h2_2.a)).l;
                    G.a2_2.b(label, null, 0L, 0L, null, null, I0.o_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65470);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.d0_2 rowScope = (s.d0_2) object;
                J.p_2 composer = (J.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    D0.K_2 style = ((G.g2) composer.k(G.h2_2.a)).m;
                    // A new O0.i_2(3) is built on each call and passed as textAlign; kind 2 builds
                    // the same value.
                    O0.i_2 textAlign = new O0.i_2(3);
                    G.a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.d0_2 rowScope = (s.d0_2) object;
                J.p_2 composer = (J.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 2 differs from kind 1 only by the SubjectColors.PRIMARY colour and the
                    // accompanying 384 and 65018 arguments.
                    long color = SubjectColors.PRIMARY;
                    D0.K_2 style = ((G.g2) composer.k(G.h2_2.a)).m;
                    O0.i_2 textAlign = new O0.i_2(3);
                    G.a2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65018);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s.u_2 columnScope = (s.u_2) object;
                J.p_2 composer = (J.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long color = SubjectColors.SURFACE;
                    // Kind 3 is the only kind that passes null for the style instead of reading
                    // one through G.h2_2.a.
                    G.a2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Default covers kind 4 and any other value, and uses the k style entry with
            // SubjectColors.SURFACE.
            default: {
                s.u_2 columnScope = (s.u_2) object;
                J.p_2 composer = (J.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long color = SubjectColors.SURFACE;
                    D0.K_2 style = ((G.g2) composer.k(G.h2_2.a)).k;
                    G.a2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
