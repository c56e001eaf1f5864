/*
 * A chip label showing one number (kind 1: a paper size in the answer-key editor).
 */
package app.quiz;

public final class IntLabel implements Q1.e_2 {
    public final int value;
    public final int kind;

    public IntLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        G.a2_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
