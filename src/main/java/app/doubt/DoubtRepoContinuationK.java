/*
 * Carries result and state for DoubtsApi.setPremoderation; m stores its argument, sets bit 31 of
 * state and calls setPremoderation again, passing this object after a false flag.
 */
package app.doubt;

import J1.c_2;

/** Suspend state of {@link DoubtsApi#setPremoderation}. */
public final class DoubtRepoContinuationK extends c_2 {
    public Object result;
    public int state;
    public final DoubtsApi repository;

    public DoubtRepoContinuationK(DoubtsApi doubtsapi, c_2 continuation) {
        super(continuation);
        repository = doubtsapi;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        state |= 0x80000000;
        return repository.setPremoderation(false, this);
    }
}
