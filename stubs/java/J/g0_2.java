// Stand-in for the Compose runtime's MutableIntState under its optimiser name: h reads, i writes.
package J;

public final class g0_2 extends j0_2 implements runtime.IntState {
    public g0_2(int value) {
        super(Integer.valueOf(value));
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    @Override
    public void setValue(Integer next) {
        super.setValue(next);
    }

    public final int h() {
        return ((Integer) getValue()).intValue();
    }

    public final void i(int next) {
        setValue(Integer.valueOf(next));
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int next) {
        i(next);
    }
}
