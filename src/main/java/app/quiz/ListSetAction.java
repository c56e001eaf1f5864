/*
 * Writes the fixed value at the fixed index of list on every run, so repeating the call gives the
 * same result.
 */
package app.quiz;

import T.u_2;

public final class ListSetAction implements Q1.a_2 {
    public final u_2 list;
    public final int index;
    public final int value;

    public ListSetAction(u_2 list, int index, int value) {
        this.list = list;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object a() {
        list.set(index, value);
        return kotlin.Unit.INSTANCE;
    }
}
