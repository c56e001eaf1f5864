/*
 * Restart block of a composable that takes one content lambda: kind 2 AppTheme, kind 3 ScreenFrame.
 */
package app.quiz;

public final class ComposableRestart implements Q1.e_2 {
    public final int flags;
    public final int kind;
    public final R.a_2 content;

    public ComposableRestart(int flags, int kind, R.a_2 content) {
        this.flags = flags;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int changed = J.d_2.X(this.flags | 1);
        J.p_2 composer = (J.p_2) obj;
        if (kind == 2) {
            QuizTheme.AppTheme(content, composer, changed);
        } else {
            QuizStrings.ScreenFrame(content, composer, changed);
        }
        return D1.p_2.a;
    }
}
