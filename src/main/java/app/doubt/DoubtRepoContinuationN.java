/*
 * Carries result, state and two extra DoubtsApi slots for DoubtsApi.searchUsers; m records its
 * argument, sets bit 31 of state and calls searchUsers again with this object as the last
 * argument.
 */
package app.doubt;

import J1.c_2;
import org.json.JSONException;

/** Suspend state of {@link DoubtsApi#searchUsers}. */
public final class DoubtRepoContinuationN extends c_2 {
    public DoubtsApi savedRepo;
    public DoubtsApi secondRepo;
    public Object result;
    public int state;
    public final DoubtsApi repository;

    public DoubtRepoContinuationN(DoubtsApi doubtsapi, c_2 continuation) {
        super(continuation);
        repository = doubtsapi;
    }

    @Override
    public final Object m(Object obj)
            throws JSONException {
        result = obj;
        state = state | 0x80000000;
        // A JSONException from searchUsers propagates straight out of m.
        return repository.searchUsers(null, this);
    }
}
