// Stand-in for Compose ui's semantics Role under its optimiser name.
package B0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
