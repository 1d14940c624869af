/*
 * A value type for a drawable resource, compared and hashed by its key and its entry set together.
 */
package unnamed;

import java.util.Set;

/** A drawable resource: its key ("drawable:name") and its file entries. */
public final class DrawableAsset {
    public final String key;
    public final Set<?> entries;

    public DrawableAsset(String key, Set<?> entries) {
        this.key = key;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        // Two assets with the same key but different entry sets are not equal.
        return other instanceof DrawableAsset && this.key.equals(((DrawableAsset) other).key) && this.entries.equals(((DrawableAsset) other).entries);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as key * 31 + entries, in step with equals; e.g. key hash 2 and
        // entries hash 5 give 67.
        return this.key.hashCode() * 31 + this.entries.hashCode();
    }
}
