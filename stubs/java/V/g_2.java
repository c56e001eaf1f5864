// Stand-in for androidx.compose.ui.Alignment.Vertical under an optimiser name (every b_2 alignment is one here).
package V;

public abstract class g_2 {
}
