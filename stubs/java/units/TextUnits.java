// Stand-in for the Compose ui sp unit under an invented name (a.a_2.f0).
package units;

public abstract class TextUnits {
    public static long sp(int value) {
        return a.a_2.f0(value);
    }
}
