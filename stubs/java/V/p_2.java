// Stand-in for the fields of Compose ui's Modifier.Node under its optimiser name: d the node itself, p_3 attached; its parent, coordinates and provided modifier locals.
package V;

public abstract class p_2 {
    public p_2 d = this;
    public boolean p_3;
    public p_2 parent;
    public u0.a0_2 coordinates;
    public java.util.Map<Object, Object> providedLocals;
}
