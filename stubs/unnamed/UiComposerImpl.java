// Stand-in for Compose runtime's ComposerImpl as a renderer that composes once: every slot starts
// empty, every value counts as changed, and the nodes it is asked to make are kept as a tree under
// root, in the order they are emitted.
package unnamed;

public final class UiComposerImpl implements UiComposer {
    public final boolean inserting = true;
    public long compoundKeyHash;
    public final LayoutNode root = new LayoutNode("Root");
    private final LocalMap locals = new LocalMap();
    private LayoutNode current = root;

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    /** force is the caller's force bit (flags & 1). */
    public boolean shouldExecute(int force, boolean changed) {
        return changed || force != 0;
    }

    public void startReplaceGroup(int key) {
    }

    public Object rememberedValue() {
        return ComposerConstants.EMPTY;
    }

    public void updateRememberedValue(Object value) {
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public void startReusableNode() {
    }

    public void createNode(NodeFactory factory) {
        current = add(factory.create());
    }

    public void useNode() {
        throw new UnsupportedOperationException("this composer only inserts");
    }

    /** true ends the node made last, false ends a group. */
    public void end(boolean node) {
        if (node) {
            current = current.parent;
        }
    }

    public void skipToGroupEnd() {
    }

    LayoutNode currentNode() {
        return current;
    }

    /** Adds a leaf control to the current node. */
    LayoutNode emit(String kind) {
        return add(new LayoutNode(kind));
    }

    private LayoutNode add(LayoutNode node) {
        node.parent = current;
        current.children.add(node);
        return node;
    }
}
