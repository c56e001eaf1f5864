// Stand-in for the Compose ui ComposeUiNode companion under the name node.ComposeNodeFactory (u0.j_2's constructor and setters).
package node;

public abstract class ComposeNodeFactory {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeKey SetMeasurePolicy = new NodeKey(u0.j_2.f);
    public static final NodeKey SetResolvedCompositionLocals = new NodeKey(u0.j_2.e);
    public static final NodeKey SetCompositeKeyHash = new NodeKey(u0.j_2.g);
    public static final NodeKey SetModifier = new NodeKey(u0.j_2.d);
}
