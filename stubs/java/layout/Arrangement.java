// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: INSTANCE is the object.
package layout;

public final class Arrangement {
    public static final VerticalArrangement INSTANCE = new VerticalArrangement();

    public static final HorizontalArrangement start = new HorizontalArrangement("Start");

    public static final VerticalArrangement top = new VerticalArrangement("Top");
}
