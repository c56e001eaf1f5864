/*
 * Click action that builds a FullMockPaperAction from the captured context, state, flag,
 * registration and paper state, then passes it with launcher and the busy state to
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
    public final boolean tamil;
    /**
     * registration may be null; FullMockPaperAction checks for null before reading its school.
     */
    public final Registration registration;
    public final J.g0_2 paper;
    public final f2.d_2 launcher;
    public final J.c0_2 busy;

    public LoadPapersAction(Context context, AppState appState, boolean tamil, Registration registration, J.g0_2 paper, f2.d_2 launcher, J.c0_2 busy, int i) {
        this.kind = i;
        this.context = context;
        this.appState = appState;
        this.tamil = tamil;
        this.registration = registration;
        this.paper = paper;
        this.launcher = launcher;
        this.busy = busy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        // Any kind other than 0, not just 1, takes the default branch, so an unexpected value
        // still produces the kind 1 callback.
        switch (this.kind) {
            case 0: {
                AppState appState = this.appState;
                Registration registration = this.registration;
                J.g0_2 paper = this.paper;
                Context ctx = this.context;
                boolean tamil1 = this.tamil;
                final FullMockPaperAction cb = new FullMockPaperAction(ctx, appState, tamil1, registration, paper, 0);
                // The callback is only constructed here and not invoked. Closeables.launchExport
                // receives it together with launcher and busy.
                Closeables.launchExport(launcher, this.busy, ctx, cb);
                return Unit.INSTANCE;
            }
            default: {
                AppState appState2 = this.appState;
                Registration registration = this.registration;
                J.g0_2 paper2 = this.paper;
                Context ctx2 = this.context;
                boolean tamil2 = this.tamil;
                final FullMockPaperAction cb2 = new FullMockPaperAction(ctx2, appState2, tamil2, registration, paper2, 1);
                Closeables.launchExport(launcher, this.busy, ctx2, cb2);
                return Unit.INSTANCE;
            }
        }
    }
}
