/*
 * A value type made of a resource key and its per-locale file entries; TextResources.getString
 * scans the entries to pick the one for the current locale.
 */
package unnamed;

import java.util.Set;

/** A string resource: its key ("string:name") and one file entry per locale. */
public class StringResource {
    public final String key;
    public final Set<?> entries;

    public StringResource(String key, Set<?> entries) {
        this.key = key;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        // Equality needs both the key and the whole entry set to match; hashCode combines the same
        // two fields.
        return other instanceof StringResource && this.key.equals(((StringResource) other).key) && this.entries.equals(((StringResource) other).entries);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.entries.hashCode();
    }
}
