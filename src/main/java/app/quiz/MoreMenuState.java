/*
 * Restart block of the tab screens that take only go: kind 1 practiceScreen, kind 2 testsScreen.
 */
package app.quiz;

/**
 * Calls one of two tab screens again with the stored go callback: kind 1 runs
 * ExamScreens.practiceScreen, and any other kind runs testsScreen.
 */
public final class MoreMenuState implements Q1.e_2 {
    public final int flags;
    public final int kind;
    public final kotlin.jvm.functions.Function1 go;

    public MoreMenuState(int flags, int kind, kotlin.jvm.functions.Function1 go) {
        this.flags = flags;
        this.kind = kind;
        this.go = go;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The stored flags, ORed with 1, go through J.d_2.X to become the changed value passed on.
        int changed = J.d_2.X(this.flags | 1);
        if (this.kind == 1) {
            ExamScreens.practiceScreen(this.go, (app.state.UiComposer) obj, changed);
        } else {
            ExamScreens.testsScreen(this.go, (app.state.UiComposer) obj, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
