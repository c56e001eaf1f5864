/*
 * A one-argument handler on a z_2 controller. Kind 0 navigates to the route string it receives.
 * Any other kind stores the given Question in the static AppScreensKt.currentQuestion and then
 * navigates to "chatq".
 */
package app.home;

import app.doubt.Question;

import app.ui.AppScreensKt;

import p1.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class QueryHandler implements Q1.c_2 {

    public final z_2 viewModel;

    public final int kind;


    public QueryHandler(z_2 controller, int kind) {
        this.kind = kind;
        this.viewModel = controller;
    }


    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0:
                String route = (String) arg;
                Intrinsics.checkNotNullParameter(route, "it");
                z_2.l(this.viewModel, route, null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                Question q = (Question) arg;
                Intrinsics.checkNotNullParameter(q, "q");
                // Shared static state, overwritten by every later call of this kind.
                AppScreensKt.currentQuestion = q;
                z_2.l(this.viewModel, "chatq", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }

}
