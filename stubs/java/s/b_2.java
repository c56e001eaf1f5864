// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an optimiser name (kept, not applied).
package s;

public class b_2 {
}
