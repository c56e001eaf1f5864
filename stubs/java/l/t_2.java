// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an optimiser name (no animation is run).
package l;

public class t_2 {
}
