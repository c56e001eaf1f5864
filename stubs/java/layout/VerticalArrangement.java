// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (kept, not applied).
package layout;

public class VerticalArrangement {
}
