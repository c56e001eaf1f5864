// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (kept, not applied).
package layout;

public class VerticalArrangement extends s.b_2 {
    public final String name;

    public VerticalArrangement(String name) { this.name = name; }

    public VerticalArrangement() { this("Vertical"); }
}
