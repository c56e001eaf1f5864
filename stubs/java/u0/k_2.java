// Stand-in for the Compose ui ComposeUiNode under its optimiser name: c is its companion (u0.j_2 holds the constructor and setters).
package u0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
