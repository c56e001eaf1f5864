/*
 * Wraps one quiz load as a callable action: a() first writes false into the state held in
 * $useServerSource$delegate through ResultKt.resetFlag, then hands the list, header state,
 * $viewModel, timeout, app state and $onClick to ResultKt.runLoad, and returns kotlin.Unit.INSTANCE.
 */
package app.quiz;

import app.common.ResultKt;
import java.util.List;

public final class QuizLoadAction implements Q1.a_2 {
    public final QuizSession $callbacks;
    public final List $items;
    public final Q1.a_2 $onClick;
    public final AppState $state;
    public final long $timeoutMs;
    public final J.c0_2 $useServerSource$delegate;
    public final T.u_2 $viewModel;

    /**
     * The argument order differs from the field order: j is kept as $timeoutMs and paddingModifier
     * as $viewModel; ListPaneContent passes its own seven fields in this same order.
     */
    public QuizLoadAction(long j, AppState appState, QuizSession headerState, J.c0_2 mutableState, Q1.a_2 action, T.u_2 paddingModifier, List list) {
        this.$useServerSource$delegate = mutableState;
        this.$items = list;
        this.$callbacks = headerState;
        this.$viewModel = paddingModifier;
        this.$timeoutMs = j;
        this.$state = appState;
        this.$onClick = action;
    }

    @Override
    public final Object a() {
        // Clear the flag before starting the load.
        ResultKt.resetFlag(this.$useServerSource$delegate, false);
        ResultKt.runLoad(this.$items, this.$callbacks, this.$viewModel, this.$timeoutMs, this.$state, this.$onClick);
        return kotlin.Unit.INSTANCE;
    }
}
