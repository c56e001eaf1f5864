// Stand-in for the Compose runtime's MutableLongState under the name runtime.LongState (a J.h0_2).
package runtime;

public final class LongState extends J.h0_2 {
    public LongState(long value) { super(value); }
}
