// Stand-in for the Compose ui node constructor under the name node.NodeConstructor: hands on to u0.j_2.b.
package node;

public final class NodeConstructor implements nodes.NodeConstructor {
    @Override
    public Object a() {
        return u0.j_2.b.a();
    }
}
