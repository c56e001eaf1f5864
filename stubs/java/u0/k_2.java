// Stand-in for the Compose ui ComposeUiNode.Companion under its optimiser name (its members are u0.j_2's).
package u0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
