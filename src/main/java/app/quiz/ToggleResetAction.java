/*
 * Click action that sets current to the stored index and then sets flag to false, always returning
 * kotlin.Unit.INSTANCE.
 */
package app.quiz;

public final class ToggleResetAction implements Q1.a_2 {

    public final int index;

    public final J.g0_2 current;

    public final J.c0_2 flag;

    public ToggleResetAction(int index, J.g0_2 current, J.c0_2 flag) {
        this.index = index;
        this.current = current;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        this.current.i(this.index);

        this.flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
