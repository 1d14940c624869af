// Stand-in for Compose runtime's Updater, which sets properties on the node being composed.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposerImpl composer, NodeOps setter, Object value) {
        composer.currentNode().properties.put(setter.property, value);
    }

    /** A node this composer made is new, so there is nothing to reconcile. */
    public static void reconcile(UiComposerImpl composer, NodeOps block) {
    }
}
