/*
 * Starts a full-mock PDF export by building a FullMockAction from its own fields and passing it,
 * with scope and context, to ExamAdminScreen.launchAction. Variant 0 maps to action variant 0,
 * which passes true to exportPdf; any other value maps to variant 1, which passes false. A new
 * action is built on every call.
 */
package app.quiz;

import android.content.Context;

public final class FullMockLauncher implements Q1.a_2 {
    public final int variant;
    public final Context context;
    public final AppState appState;
    public final String label;
    public final J.g0_2 mockNumber;
    public final f2.d_2 scope;

    public FullMockLauncher(Context context, AppState appState, String str, J.g0_2 intState, f2.d_2 coroutineScope, int i) {
        this.variant = i;
        this.context = context;
        this.appState = appState;
        this.label = str;
        this.mockNumber = intState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ExamAdminScreen.launchAction(this.scope, this.context, new FullMockAction(this.context, this.appState, this.label, this.mockNumber, 0));
                break;
            default:
                ExamAdminScreen.launchAction(this.scope, this.context, new FullMockAction(this.context, this.appState, this.label, this.mockNumber, 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
