// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement.
package layout;

public class VerticalArrangement extends s.b_2 {
    public final String name;

    public VerticalArrangement(String name) { this.name = name; }
}
