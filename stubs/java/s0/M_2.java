// Stand-in for Compose ui's pinnable-container declarations under an optimiser name: a is LocalPinnableContainer (none by default).
package s0;

public final class M_2 {
    public static final J.z_2 a = new J.z_2(() -> null);
}
