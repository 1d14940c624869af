// Stand-in for Compose UI's Modifier.Node, the base class of a modifier node such as the app's
// key-input node. The node's attach/detach life cycle belongs to the renderer and is not needed here.
package unnamed;

public abstract class KeyListenerBase {
}
