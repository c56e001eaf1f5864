/*
 * Restart block of MainScreen.BottomBar (kind 4).
 */
package ui;

import app.home.MainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the navigation arguments and the flags for one later call. kind is stored, but j never
 * reads it.
 */
public final class RecomposeCallback implements Q1.e_2 {
    public final p1.z_2 navController;
    public final Function1 navigate;
    public final Function0 back;
    public final int flags;
    public final int kind;

    public RecomposeCallback(p1.z_2 navController, Function1 navigate, Function0 back, int flags, int kind) {
        this.navController = navController;
        this.navigate = navigate;
        this.back = back;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Rebuilds the bar from the stored arguments with the composer passed in. flags are ORed
        // with 1 before J.d_2.X, so 6 becomes 7 and 7 stays 7.
        MainScreen.BottomBar(navController, navigate, back, (J.p_2) obj, J.d_2.X(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
