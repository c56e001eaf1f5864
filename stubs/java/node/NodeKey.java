// Stand-in for a Compose ui node setter under the name node.NodeKey: hands on to one of u0.j_2's.
package node;

public final class NodeKey implements nodes.NodeKey {
    final nodes.NodeKey setter;

    NodeKey(nodes.NodeKey setter) {
        this.setter = setter;
    }

    @Override
    public Object j(Object node, Object value) {
        return setter.j(node, value);
    }
}
