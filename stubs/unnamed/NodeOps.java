// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and the setters applied to
// a new layout node, each named by the property it sets.
package unnamed;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps("measurePolicy");
    public static final NodeOps SET_LOCALS = new NodeOps("locals");
    public static final NodeOps SET_KEY_HASH = new NodeOps("compositeKeyHash");
    public static final NodeOps RECONCILE = new NodeOps("reconcile");
    public static final NodeOps SET_MODIFIER = new NodeOps("modifier");

    public final String property;

    private NodeOps(String property) {
        this.property = property;
    }
}
