/*
 * Carries result, state and two extra DoubtsApi slots for DoubtsApi.fetchCurrentUser; m stores its
 * argument, marks state and calls fetchCurrentUser again with this object.
 */
package app.doubt;

import J1.c_2;

/** Suspend state of {@link DoubtsApi#fetchCurrentUser}. */
public final class DoubtRepoContinuationG extends c_2 {
    public DoubtsApi savedRepo;
    public DoubtsApi secondRepo;
    public Object result;
    public int state;
    public final DoubtsApi repository;

    public DoubtRepoContinuationG(DoubtsApi doubtsapi, c_2 continuation) {
        super(continuation);
        repository = doubtsapi;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        // Setting bit 31 makes state negative as an int.
        state |= 0x80000000;
        return repository.fetchCurrentUser(this);
    }
}
