/*
 * A two-argument suspending body that returns UpdateChecker.fetchVersionInfo for the stored
 * context. j builds a fresh copy through b, bound to the given continuation, and runs m on it with
 * the unit value. m first passes the incoming result to a_2.t0 and then makes the fetch.
 */
package app.home;

import a.a_2;

import android.content.Context;

import app.doubt.UpdateChecker;

/**
 * Coroutine body that fetches the version info for the given context.
 */
public final class LocationFetcher extends J1.i_2 implements Q1.e_2 {

    public final Context context;



    public LocationFetcher(Context context, H1.d_2 completion) {
        super(2, completion);
        UpdateChecker locationFetcher = UpdateChecker.INSTANCE;
        this.context = context;
    }

    @Override
    public final H1.d_2 b(H1.d_2 completionHandler, Object value) {
        UpdateChecker locationFetcher = UpdateChecker.INSTANCE;
        return new LocationFetcher(this.context, completionHandler);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LocationFetcher) b((H1.d_2) continuation, (a2.v_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        a_2.t0(result);
        UpdateChecker locationFetcher = UpdateChecker.INSTANCE;
        return UpdateChecker.fetchVersionInfo(this.context);
    }
}
