// Stand-in for androidx.compose.ui.Alignment constants under an optimiser name (kept, not applied).
package V;

public class b_2 {
    public static final b_2 d = new b_2("TopStart");
    public static final b_2 p = new b_2("Start");
    public static final b_2 q = new b_2("CenterHorizontally");
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new h_2("CenterVertically");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public static final b_2 h = new b_2("Center");
}
