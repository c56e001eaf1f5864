// Stand-in for the Compose ui ComposeUiNode companion under its optimiser name: the node constructor and its setters.
package u0;

public abstract class j_2 {
    public static final i_2 b = new i_2("layout");
    public static final h_2 f = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 g = new h_2(2);
    public static final h_2 d = new h_2(3);
}
