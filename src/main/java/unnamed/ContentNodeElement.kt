/*
 * Describes a node that carries a NodeContent. Create and update assign it to the node, and
 * equality and hash depend only on that content.
 */
package unnamed

internal class ContentNodeElement(val content: NodeContent) : NodeElement<ContentNode>() {
    override fun create(): ContentNode = ContentNode().apply { source = content }
    override fun update(node: ContentNode) {
        node.source = content
    }

    override fun hashCode(): Int = 31 * content.hashCode() + false.hashCode()
    override fun equals(other: Any?): Boolean = other is ContentNodeElement && content == other.content
}
