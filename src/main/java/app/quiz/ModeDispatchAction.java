/*
 * Renders one of several screens chosen by the stored mode, passing each the same back, navigate
 * and J.d_2.X(flags | 1). Mode 0 calls DoubtRoomComposables.DoubtRoomScreen. Modes 1, 2 and 3 all
 * call a.a_2.ActionBar with identical arguments. Every other value falls back to
 * AppScreensKt.DeskScreen.
 */
package app.quiz;

import app.ui.AppScreensKt;

public final class ModeDispatchAction implements Q1.e_2 {
    public final int mode;
    public final Q1.a_2 back;
    public final Q1.c_2 navigate;
    public final int flags;
    public ModeDispatchAction(Q1.a_2 back, Q1.c_2 navigate, int flags, int mode) {
        this.mode = mode;
        this.back = back;
        this.navigate = navigate;
        this.flags = flags;
    }
    @Override public Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        ((Integer) o1).intValue();
        // The default branch comes first in the source but covers only values outside 0 to 3, so a
        // mode of 7 or -1 renders DeskScreen.
        switch (mode) {
            default: {
                int changedFlags = J.d_2.X(flags | 1);
                AppScreensKt.DeskScreen(back, navigate, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = J.d_2.X(flags | 1);
                a.a_2.ActionBar(back, navigate, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = J.d_2.X(flags | 1);
                a.a_2.ActionBar(back, navigate, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = J.d_2.X(flags | 1);
                a.a_2.ActionBar(back, navigate, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                int changedFlags = J.d_2.X(flags | 1);
                DoubtRoomComposables.DoubtRoomScreen(back, navigate, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
