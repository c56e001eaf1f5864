// Stand-in for the Compose runtime's MutableLongState under its optimiser name.
package J;

public class h0_2 extends j0_2 implements androidx.compose.runtime.MutableLongState {
    public h0_2(long value) {
        super(Long.valueOf(value));
    }

    @Override
    public Long getValue() {
        return (Long) super.getValue();
    }

    @Override
    public long getLongValue() {
        return getValue().longValue();
    }

    @Override
    public void setLongValue(long next) {
        setValue(Long.valueOf(next));
    }
}
