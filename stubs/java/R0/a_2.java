// Stand-in for an optimiser-merged class: Compose ui's Key(nativeKeyCode) and others.
package R0;

public class a_2 {
    public static long c(int keyCode) { return ((long) keyCode) << 32; }
}
