/*
 * Moves the question position in index by one step and recomputes the boolean in state. Mode 0
 * steps back and any other mode steps forward. The boolean is true only when config.instant is set
 * and the entry of values at the new position is non-negative. It is written on every call, so in
 * every other case it is reset to false.
 */
package app.quiz;

public final class SelectionToggleAction implements Q1.a_2 {
    public final int mode;
    public final QuizSession config;
    public final T.u_2 values;
    public final J.g0_2 index;
    public final J.c0_2 state;
    public SelectionToggleAction(QuizSession config, T.u_2 values, J.g0_2 index, J.c0_2 state, int mode) {
        this.mode = mode;
        this.config = config;
        this.values = values;
        this.index = index;
        this.state = state;
    }
    @Override public Object a() {
        switch (mode) {
            default: {
                J.g0_2 index = this.index;
                int current = index.h();
                index.i(current + 1);
                boolean selected = false;
                // Only marked when the new position already holds a choice.
                if (config.instant) {
                    int position = index.h();
                    // The lookup uses the updated position. Stepping from 3 to 4 with values[4]
                    // equal to 2 sets true, while -1 at that position sets false.
                    if (((Number) values.get(position)).intValue() >= 0) {
                        selected = true;
                    }
                }
                Boolean value = selected;
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                J.g0_2 index = this.index;
                int current = index.h();
                index.i(current - 1);
                boolean selected = false;
                if (config.instant) {
                    int position = index.h();
                    if (((Number) values.get(position)).intValue() >= 0) {
                        selected = true;
                    }
                }
                Boolean value = selected;
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
