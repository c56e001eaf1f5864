/*
 * Carries result, state and one extra DoubtsApi slot for DoubtsApi.sendMessage; m stores its
 * argument, sets bit 31 of state, which makes it negative, and calls sendMessage again with this
 * object as the last argument.
 */
package app.doubt;

import J1.c_2;

/** Suspend state of {@link DoubtsApi#sendMessage}. */
public final class DoubtRepoContinuationJ extends c_2 {
    public DoubtsApi savedRepo;
    public Object result;
    public int state;
    public final DoubtsApi repository;

    public DoubtRepoContinuationJ(DoubtsApi doubtsapi, c_2 continuation) {
        super(continuation);
        repository = doubtsapi;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        state |= 0x80000000;
        return repository.sendMessage(null, null, null, null, null, this);
    }
}
