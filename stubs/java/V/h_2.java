// Stand-in for androidx.compose.ui.Alignment.Vertical under an optimiser name (kept, not applied).
package V;

public class h_2 extends b_2 {
    public h_2(String name) {
        super(name);
    }
}
