// Stand-in for material3 NavigationBar colour tokens under an optimiser name.
package I;

public abstract class j_2 {
    public static final float a = 80f;
    public static final int e = 19;
    public static final int f = 20;
}
