/*
 * A tap that stores one number into an int state (kind 1: the answer-key editor's paper size chips).
 */
package app.quiz;

public final class SetIntAction implements Q1.a_2 {
    public final int value;
    public final J.g0_2 target;
    public final int kind;

    public SetIntAction(int value, J.g0_2 target, int kind) {
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.target.i(this.value);
        return D1.p_2.a;
    }
}
