/*
 * Carries result and state for DoubtsApi.postJson; m stores its argument, marks state and calls
 * postJson again, passing this object as the last argument.
 */
package app.doubt;

import J1.c_2;

/** Suspend state of {@link DoubtsApi#postJson}. */
public final class DoubtRepoContinuationE extends c_2 {
    public Object result;
    public int state;
    public final DoubtsApi repository;

    public DoubtRepoContinuationE(DoubtsApi doubtsapi, c_2 continuation) {
        super(continuation);
        repository = doubtsapi;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        // Setting bit 31 makes state negative as an int.
        state |= 0x80000000;
        return repository.postJson(null, null, false, this);
    }
}
