// Stand-in for Compose ui's SemanticsPropertyKey under its optimiser name: a(receiver, value) is its property setter.
package B0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public final void a(i_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
