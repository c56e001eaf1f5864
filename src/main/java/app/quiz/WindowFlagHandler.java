/*
 * Runs one of two behaviours chosen by kind. Kind 0 is a DisposableEffect body: if context is an
 * Activity with a window, it sets flag 128 and returns a kind 0 DisposableAction that clears the
 * flag again on disposal. Any other kind treats context as a route string and, if that route
 * matches a main tab's route, navigates to home.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import java.util.Iterator;
import java.util.List;

import app.home.MainScreen;
import app.home.Tab;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class WindowFlagHandler implements Function1 {
    public final int kind;
    public final Object context;

    public WindowFlagHandler(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                J.I_2 DisposableEffect = (J.I_2) o;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                Context ctx = (Context) context;
                // A non-Activity context skips the flag, yet a DisposableAction is still returned,
                // and its cleanup skips the flag the same way.
                Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // FLAG_KEEP_SCREEN_ON while the effect is active
                        window.addFlags(128);
                    }
                }
                return new DisposableAction(0, ctx);
            }
            default: {
                p1.D_2 navigate = (p1.D_2) o;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Only navigate home when the route belongs to one of the main tabs.
                List tabs = MainScreen.tabs;
                // An empty tab list falls through without navigating. Otherwise the loop returns
                // early when no tab's route equals the context string.
                if (tabs == null || !tabs.isEmpty()) {
                    Iterator it = tabs.iterator();
                    do {
                        if (!it.hasNext()) {
                            return Unit.INSTANCE;
                        }
                    } while (!Intrinsics.areEqual(((Tab) it.next()).route, (String) context));
                    // The first matching tab ends the search; navigation then targets home with
                    // NavCallback(3) and sets both b and c.
                    navigate.a("home", new NavCallback(3));
                    navigate.b = true;
                    navigate.c = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
