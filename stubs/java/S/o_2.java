// Stand-in for the Compose saveable autoSaver under an optimiser name.
package S;

public abstract class o_2 {
    public static final B.y_2 a = new B.y_2(null, 0, null);
}
