// Stand-in for Compose ui's TextUnit (packed long: type bits and float value) under its optimiser name.
package P0;

public class m_2 {
    public static long b(long packed) { return packed & 0xFF00000000L; }

    public static float c(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
}
