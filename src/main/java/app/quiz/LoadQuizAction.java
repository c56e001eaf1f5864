/*
 * Click action that exports marks for the current query and hands them to an asynchronous sender.
 * When invoked, it reads the query state's text and asks the MarksStore for a pair of CSV text and
 * a count for that text and the AppState's student. It then sets the loading state to true and
 * launches a SendMarksAction in the stored scope, carrying every captured object.
 */
package app.quiz;

import android.content.Context;

public final class LoadQuizAction implements Q1.a_2 {
    public final app.doubt.MarksStore repository;
    public final AppState session;
    public final f2.d_2 scope;
    public final J.c0_2 query;
    public final J.c0_2 loading;
    public final app.doubt.DoubtsApi store;
    public final Context context;
    public final boolean online;
    public final J.g0_2 quizState;

    public LoadQuizAction(app.doubt.MarksStore marksStore, AppState appState, f2.d_2 scope, J.c0_2 query,
            J.c0_2 loading, app.doubt.DoubtsApi doubtsApi, Context context, boolean online, J.g0_2 quizState) {
        this.repository = marksStore;
        this.session = appState;
        this.scope = scope;
        this.query = query;
        this.loading = loading;
        this.store = doubtsApi;
        this.context = context;
        this.online = online;
        this.quizState = quizState;
    }

    @Override
    public final Object a() {
        J.c0_2 query = this.query;
        String text = (String) query.getValue();
        AppState appState = this.session;
        app.doubt.Registration student = appState.getStudent();
        app.doubt.MarksStore marksStore = this.repository;
        // The d field of the returned pair is the CSV String and the e field is a Number count;
        // both are passed on to SendMarksAction.
        D1.h_2 exportCsv = marksStore.exportCsv(text, student);
        String csv = (String) exportCsv.d;
        int count = ((Number) exportCsv.e).intValue();
        Boolean loadingValue = Boolean.TRUE;
        J.c0_2 loading = this.loading;
        // Loading is already true before the launch call; SendMarksAction also receives the
        // loading state.
        loading.setValue(loadingValue);
        boolean online = this.online;
        J.g0_2 quizState = this.quizState;
        app.doubt.DoubtsApi doubtsApi = this.store;
        Context context = this.context;
        SendMarksAction sendMarksAction = new SendMarksAction(doubtsApi, appState, count, csv, query, marksStore,
                context, online, quizState, loading, null);
        a2.w_2.q(scope, null, 0, sendMarksAction, 3);
        return kotlin.Unit.INSTANCE;
    }
}
