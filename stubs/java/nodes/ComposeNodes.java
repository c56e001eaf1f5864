// Stand-in for the Compose ui ComposeUiNode companion under an invented name: u0.j_2's constructor and setters.
package nodes;

public abstract class ComposeNodes {
    public static final NodeConstructor Constructor = u0.j_2.b;
    public static final NodeKey SetMeasurePolicy = u0.j_2.f;
    public static final NodeKey SetSlot = u0.j_2.e;
    public static final NodeKey UpdateKey = u0.j_2.g;
    public static final NodeKey SetModifier = u0.j_2.d;
}
