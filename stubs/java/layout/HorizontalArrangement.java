// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement.
package layout;

public class HorizontalArrangement extends s.b_2 {
    public final String name;

    public HorizontalArrangement(String name) { this.name = name; }
}
