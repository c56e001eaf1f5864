// Stand-in for the Compose runtime's rememberComposableLambda under an optimiser name.
package R;

public class f_2 {
    public static a_2 b(int key, Object block, J.p_2 composer) {
        return new a_2(key, block, true);
    }
}
