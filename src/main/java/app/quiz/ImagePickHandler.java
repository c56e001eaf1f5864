/*
 * Handles a picked image. A null Uri is ignored; otherwise the screen state is reset and a
 * SubmitSideEffect is handed to a2.w_2.q with the shared scope. isLoading is set to true and
 * errorMessage and result are cleared before the job is created, so it begins from a blank result.
 */
package app.quiz;

import android.content.Context;
import android.net.Uri;
import app.doubt.MockTestStore;

public final class ImagePickHandler implements Q1.c_2 {
    @Override
    public final Object k(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            f2.d_2 coroutineScope = this.scope;
            J.c0_2 mutableState = this.isLoading;
            mutableState.setValue(Boolean.TRUE);
            J.c0_2 mutableState2 = this.errorMessage;
            mutableState2.setValue(null);
            J.c0_2 mutableState3 = this.result;
            mutableState3.setValue(null);
            // SubmitSideEffect receives context, uri, isLoading, repository, appState, flag,
            // result, sheetState, state, successFlag and errorMessage in that order. Reordering
            // these arguments would mix up state holders of the same type.
            a2.w_2.q(coroutineScope, null, 0, new SubmitSideEffect(this.context, uri, mutableState, this.repository, this.appState, this.flag, mutableState3, this.sheetState, this.state, this.successFlag, mutableState2, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final f2.d_2 scope;
    public final J.c0_2 isLoading;
    public final J.c0_2 errorMessage;
    public final J.c0_2 result;
    public final Context context;
    public final MockTestStore repository;
    public final AppState appState;
    /**
     * Passed unchanged to SubmitSideEffect; this class never reads it.
     */
    public final boolean flag;
    public final J.c0_2 sheetState;
    public final J.g0_2 state;
    public final J.c0_2 successFlag;

    public ImagePickHandler(f2.d_2 coroutineScope, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, Context context, MockTestStore mockTestStore, AppState appState, boolean z, J.c0_2 mutableState4, J.g0_2 intState, J.c0_2 mutableState5) {
        this.scope = coroutineScope;
        this.isLoading = mutableState;
        this.errorMessage = mutableState2;
        this.result = mutableState3;
        this.context = context;
        this.repository = mockTestStore;
        this.appState = appState;
        this.flag = z;
        this.sheetState = mutableState4;
        this.state = intState;
        this.successFlag = mutableState5;
    }
}
