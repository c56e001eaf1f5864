/*
 * Carries result, state and one extra DoubtsApi slot for DoubtsApi.fetchMessages; m records its
 * argument, marks state and calls fetchMessages again with itself.
 */
package app.doubt;

import J1.c_2;
import org.json.JSONException;

/** Suspend state of {@link DoubtsApi#fetchMessages}. */
public final class DoubtRepoContinuationH extends c_2 {
    public DoubtsApi savedRepo;
    public Object result;
    public int state;
    public final DoubtsApi repository;

    public DoubtRepoContinuationH(DoubtsApi doubtsapi, c_2 continuation) {
        super(continuation);
        repository = doubtsapi;
    }

    @Override
    public final Object m(Object obj)
            throws JSONException {
        result = obj;
        state = state | 0x80000000;
        // A JSONException from fetchMessages passes straight out of m, as its throws clause
        // declares.
        return repository.fetchMessages(null, 0L, this);
    }
}
