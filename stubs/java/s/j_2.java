// Stand-in for androidx.compose.foundation.layout.Arrangement constants under an optimiser name (kept, not applied).
package s;

public final class j_2 extends b_2 {
    public static final j_2 a = new j_2("Start");
    public static final j_2 c = new j_2("Top");
    public static final j_2 d = new j_2("Center");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
