/*
 * Click action that builds a FullMockPaperAction from the captured context, state, flag,
 * registration and navigation, then passes it with launcher and navController to
 * Closeables.launchExport. The only difference between branches is the callback's kind: kind 0
 * here builds kind 0, and every other value builds kind 1.
 */
package app.quiz;

import android.content.Context;

import app.doubt.Registration;
import app.util.Closeables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadPapersAction implements Q1.a_2 {
    public final int kind;
    public final Context context;
    public final AppState appState;
    public final boolean enabled;
    /**
     * papers may be null; FullMockPaperAction checks for null before reading its school.
     */
    public final Registration papers;
    public final J.g0_2 navigation;
    public final f2.d_2 launcher;
    public final J.c0_2 navController;

    public LoadPapersAction(Context context, AppState appState, boolean enabled, Registration papers, J.g0_2 navigation, f2.d_2 launcher, J.c0_2 navController, int i) {
        this.kind = i;
        this.context = context;
        this.appState = appState;
        this.enabled = enabled;
        this.papers = papers;
        this.navigation = navigation;
        this.launcher = launcher;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        // Any kind other than 0, not just 1, takes the default branch, so an unexpected value
        // still produces the kind 1 callback.
        switch (this.kind) {
            case 0: {
                AppState appState = this.appState;
                Registration name = this.papers;
                J.g0_2 nav = this.navigation;
                Context ctx = this.context;
                boolean z1 = this.enabled;
                final FullMockPaperAction cb = new FullMockPaperAction(ctx, appState, z1, name, nav, 0);
                // The callback is only constructed here and not invoked. Closeables.launchExport
                // receives it together with launcher and navController.
                Closeables.launchExport(launcher, this.navController, ctx, cb);
                return Unit.INSTANCE;
            }
            default: {
                AppState appState2 = this.appState;
                Registration rand = this.papers;
                J.g0_2 nav2 = this.navigation;
                Context ctx2 = this.context;
                boolean z2 = this.enabled;
                final FullMockPaperAction cb2 = new FullMockPaperAction(ctx2, appState2, z2, rand, nav2, 1);
                Closeables.launchExport(launcher, this.navController, ctx2, cb2);
                return Unit.INSTANCE;
            }
        }
    }
}
