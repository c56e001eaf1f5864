/*
 * A two-argument callback that takes a J.p_2 composer and renders one composable chosen by kind:
 * 0, 1, and 2 or 3 go to functions on a.a_2, 4 goes to MainScreen.HomeScreen, and any other value
 * goes to MainScreen.Header.
 */
package app.quiz;

import app.home.MainScreen;

public final class ComposeActionHandler implements Q1.e_2 {
    public final int kind;
    public final int flags;

    public ComposeActionHandler(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The low bit of flags is always set before J.d_2.X, and that one result is passed first
        // to whichever branch runs.
        int changed = J.d_2.X(this.flags | 1);
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                a.a_2.t(changed, composer);
                break;
            case 1:
                a.a_2.j(changed, composer);
                break;
            case 2:
                a.a_2.v(changed, composer);
                break;
            case 3:
                a.a_2.v(changed, composer);
                break;
            case 4:
                MainScreen.HomeScreen(changed, composer);
                break;
            default:
                MainScreen.Header(changed, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
