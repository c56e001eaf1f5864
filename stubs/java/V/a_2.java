// Stand-in for the Compose ui materializeModifier under an optimiser name: modifiers are kept as they are.
package V;

public abstract class a_2 {
    public static q d(J.p_2 composer, q modifier) {
        return modifier;
    }
}
