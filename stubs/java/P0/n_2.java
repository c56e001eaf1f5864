// Stand-in for Compose ui's TextUnitType equality under its optimiser name.
package P0;

public class n_2 {
    public static boolean a(long type, long other) { return type == other; }
}
