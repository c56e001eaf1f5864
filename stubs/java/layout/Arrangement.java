// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (kept, not applied).
package layout;

public abstract class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final VerticalArrangement top = new VerticalArrangement("Top");
}
