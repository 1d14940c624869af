/*
 * A value type compared on all four fields; TextResources picks one of these by its qualifiers and
 * reads length bytes starting offset bytes into the asset at path.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/** Where one locale's value of a resource lies: its qualifiers, the asset file, offset and length. */
public class ResourceFileEntry {
    /**
     * An empty set marks the root entry; TextResources treats one qualifier as a language match
     * and more than one as language plus region.
     */
    public final Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long length;

    public ResourceFileEntry(Set<?> qualifiers, String path, long offset, long length) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceFileEntry)) {
            return false;
        }
        ResourceFileEntry entry = (ResourceFileEntry) other;
        // Equality needs the same qualifier set, path, offset and length; hashCode uses the same
        // four fields, so hashed sets stay consistent.
        return this.qualifiers.equals(entry.qualifiers) && this.path.equals(entry.path) && this.offset == entry.offset && this.length == entry.length;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.qualifiers, this.path, this.offset, this.length);
    }
}
