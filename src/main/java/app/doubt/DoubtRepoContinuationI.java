/*
 * Carries result, state and two extra DoubtsApi slots for DoubtsApi.fetchQueue; m records its
 * argument, sets bit 31 of state and calls fetchQueue again with itself.
 */
package app.doubt;

import J1.c_2;
import org.json.JSONException;

/** Suspend state of {@link DoubtsApi#fetchQueue}. */
public final class DoubtRepoContinuationI extends c_2 {
    public DoubtsApi savedRepo;
    public DoubtsApi secondRepo;
    public Object result;
    public int state;
    public final DoubtsApi repository;

    public DoubtRepoContinuationI(DoubtsApi doubtsapi, c_2 continuation) {
        super(continuation);
        repository = doubtsapi;
    }

    @Override
    public final Object m(Object obj)
            throws JSONException {
        result = obj;
        state = state | 0x80000000;
        // A JSONException from fetchQueue propagates out of m unchanged.
        return repository.fetchQueue(this);
    }
}
