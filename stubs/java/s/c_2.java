// Stand-in for the Compose foundation Spacer under an optimiser name: a spacer node.
package s;

public abstract class c_2 {
    public static void b(J.p_2 composer, V.q modifier) {
        composer.node(-72882467, "spacer").modifier = modifier;
        composer.p(true);
    }
}
