/*
 * Draws the load button for a list pane. The stored QuizLoadAction is reused across calls until
 * the list, the header state, the page or the click action changes, and is then rebuilt from all
 * seven captured fields. The button's label comes from HeaderLabelContent built on the same header
 * state.
 */
package app.quiz;

import java.util.List;

public final class ListPaneContent implements Q1.e_2 {
    public final QuizSession $callbacks;
    public final List $catList;
    public final J.c0_2 $onGenderChange;
    public final AppState $page;
    public final Q1.a_2 $onClick;
    public final T.u_2 $viewModel;
    public final long $timeoutMs;

    public ListPaneContent(long j, AppState appState, QuizSession headerState, J.c0_2 mutableState, Q1.a_2 action, T.u_2 paddingModifier, List list) {
        this.$catList = list;
        this.$callbacks = headerState;
        this.$page = appState;
        this.$onClick = action;
        this.$onGenderChange = mutableState;
        this.$viewModel = paddingModifier;
        this.$timeoutMs = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1534423806);
            // Rebuild the load action only when one of its inputs changed.
            boolean changed = composer.h(this.$catList) | composer.h(this.$callbacks) | composer.h(this.$page) | composer.f(this.$onClick);
            Object nextSlot = composer.K();
            if (changed || nextSlot == J.l_2.a) {
                // The fields are passed in QuizLoadAction's constructor order, so $onGenderChange
                // becomes that action's flag state and $catList becomes its item list.
                QuizLoadAction quizLoadAction = new QuizLoadAction(this.$timeoutMs, this.$page, this.$callbacks, this.$onGenderChange, this.$onClick, this.$viewModel, this.$catList);
                nextSlot = quizLoadAction;
                composer.e0(quizLoadAction);
            }
            Q1.a_2 onLoad = (Q1.a_2) nextSlot;
            composer.p(false);
            // R.f_2.b wraps a HeaderLabelContent with tag 2 under a fixed key, and the result is
            // the button content passed beside the cached action.
            G.l1_2.e(onLoad, null, false, null, null, null, null, null, null, R.f_2.b(512755576, new PanelLambda(2, this.$callbacks), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
