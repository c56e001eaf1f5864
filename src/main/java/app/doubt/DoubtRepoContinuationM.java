/*
 * Carries result and state for DoubtsApi.submitMarks; m records its argument, sets bit 31 of state
 * and calls submitMarks again with this object last.
 */
package app.doubt;

import J1.c_2;
import org.json.JSONException;

/** Suspend state of {@link DoubtsApi#submitMarks}. */
public final class DoubtRepoContinuationM extends c_2 {
    public Object result;
    public int state;
    public final DoubtsApi repository;

    public DoubtRepoContinuationM(DoubtsApi doubtsapi, c_2 continuation) {
        super(continuation);
        repository = doubtsapi;
    }

    @Override
    public final Object m(Object obj)
            throws JSONException {
        result = obj;
        state = state | 0x80000000;
        // A JSONException from submitMarks leaves m unchanged.
        return repository.submitMarks(null, null, 0, null, this);
    }
}
