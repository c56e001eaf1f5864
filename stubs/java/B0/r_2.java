// Stand-in for Compose ui's SemanticsProperties under its optimiser name: the keys the code sets (e a unit-valued one, A Selected, B ToggleableState).
package B0;

public final class r_2 {
    public static final u_2 e = new u_2("SelectableGroup");
    public static final u_2 A = new u_2("Selected");
    public static final u_2 B = new u_2("ToggleableState");
}
