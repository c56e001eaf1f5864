// Stand-in for androidx.compose.animation.AnimatedContentScope under an optimiser name (no animation is run).
package l;

public class i_2 extends t_2 {
    public static final i_2 a = new i_2();
}
