/*
 * A subclass that adds nothing, so an instance equals any ResourceFileEntry with the same four
 * fields.
 */
package unnamed;

import java.util.Set;

/** Another name of ResourceFileEntry. */
public final class ResourceItem extends ResourceFileEntry {
    public ResourceItem(Set<?> qualifiers, String path, long offset, long length) {
        super(qualifiers, path, offset, length);
    }
}
