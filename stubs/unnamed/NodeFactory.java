// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a layout node.
package unnamed;

public final class NodeFactory {
    public LayoutNode create() {
        return new LayoutNode("Layout");
    }
}
