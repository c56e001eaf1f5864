// Stand-in for a Compose runtime marker class under its optimiser name: the Empty slot marker and i, the structural-equality mutation policy.
package J;

public final class W_2 extends runtime.EmptyMarker {
    public static final W_2 i = new W_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
