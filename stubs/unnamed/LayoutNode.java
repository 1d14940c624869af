// Stand-in for Compose UI's LayoutNode as the stand-in renderer keeps it: a kind, the properties set
// on it, and its children in the order they were emitted.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
    public final String kind;
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    LayoutNode parent;

    public LayoutNode(String kind) {
        this.kind = kind;
    }
}
