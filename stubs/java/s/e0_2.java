// Stand-in for the Compose foundation RowScopeInstance under an optimiser name.
package s;

public class e0_2 extends d0_2 {
    public static final e0_2 a = new e0_2();
}
