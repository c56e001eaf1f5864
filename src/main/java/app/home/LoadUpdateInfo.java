/*
 * The LaunchedEffect body of HomeScreen: runs loadUpdateInfo for the context and state.
 */
package app.home;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class LoadUpdateInfo implements Q1.e_2 {
    public final Context context;
    public final J.c0_2 state;

    public LoadUpdateInfo(Context context, J.c0_2 state, Continuation completion) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return LoadUpdateInfoKt.loadUpdateInfo(context, state, (Continuation) continuation);
    }
}
