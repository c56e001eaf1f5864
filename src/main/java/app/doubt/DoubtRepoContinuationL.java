/*
 * Carries result, state and one extra DoubtsApi slot for DoubtsApi.signIn; m stores its argument,
 * sets bit 31 of state and calls signIn again with this object.
 */
package app.doubt;

import J1.c_2;

/** Suspend state of {@link DoubtsApi#signIn}. */
public final class DoubtRepoContinuationL extends c_2 {
    public DoubtsApi savedRepo;
    public Object result;
    public int state;
    public final DoubtsApi repository;

    public DoubtRepoContinuationL(DoubtsApi doubtsapi, c_2 continuation) {
        super(continuation);
        repository = doubtsapi;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        state |= 0x80000000;
        return repository.signIn(this);
    }
}
