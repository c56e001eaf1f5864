/*
 * Click action with behaviour chosen by mode. Modes 0 and 1 behave identically: each copies the
 * String at index from a list into a state holder. Any other mode starts a full mock paper
 * numbered by index through ExamScreens.startQuiz, reading source as the AppState and tab as a callback.
 */
package app.quiz;

import java.util.List;

public final class ItemClickAction implements Q1.a_2 {
    public final int mode;
    public final Object source;
    public final int index;
    public final Object tab;

    /**
     * The argument order differs from the field order: the first int is the index and the second
     * int is the mode.
     */
    public ItemClickAction(int i, int i2, Object source, Object tab) {
        this.mode = i2;
        this.source = source;
        this.index = i;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object tab = this.tab;
        Object source = this.source;
        switch (this.mode) {
            case 0:
                {
                    // index must be within the list's bounds, otherwise get throws
                    // IndexOutOfBoundsException.
                    String value = (String) ((List) source).get(i);
                    ((J.c0_2) tab).setValue(value);
                    return unit;
                }
            case 1:
                {
                    String value = (String) ((List) source).get(i);
                    ((J.c0_2) tab).setValue(value);
                    return unit;
                }
            default:
                {
                    int number;
                    // Example: index 3 gives the English title "Full mock 3". The same number
                    // selects the questions from the AppState's bank and is also passed to
                    // ExamScreens.startQuiz, along with tab cast to a callback.
                    app.doubt.BilingualText title = new app.doubt.BilingualText("Full mock " + (number = this.index),
                            C.j_2.f("\u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf ", number));
                    W1.d_2 random = app.doubt.PaperBuilder.random;
                    AppState appState = (AppState) source;
                    ExamScreens.startQuiz(appState, title, app.doubt.PaperBuilder.questionsFor(appState.database, number), false,
                            10800, "mock", number, 1, (Q1.c_2) tab);
                    return unit;
                }
        }
    }
}
