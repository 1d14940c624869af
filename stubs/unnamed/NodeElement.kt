// Stand-ins for the UI toolkit's modifier-node pieces (renamed), used by ContentNodeElement:
// NodeElement (creates and updates a node), ContentNode (the node) and NodeContent (its content).
package unnamed

abstract class NodeElement<N> {
    abstract fun create(): N
    abstract fun update(node: N)
}

class ContentNode {
    lateinit var source: NodeContent
}

class NodeContent
