// Stand-in for an optimiser-merged class: Compose ui's Key equality and others.
package m0;

public class a_2 {
    public static boolean a(long key, long other) { return key == other; }
}
