/*
 * Serializable search payload with an optional query and an optional tracksV2 block. A presence
 * bitmask in the constructor decides which of the two arguments are kept. Equality and hashing are
 * null-safe over both fields.
 */
package unnamed;

@SerializableData
public final class SearchResult {
    /**
     * Shared static companion for the class.
     */
    public static final SearchResultCompanion Companion = new SearchResultCompanion();

    public final String query;

    public final TracksV2 tracksV2;

    /**
     * Bit 0 marks query as present and bit 1 marks tracksV2. A field whose bit is clear is set to
     * null whatever was passed in. For example, i = 2 drops str and keeps tracksV2.
     */
    public SearchResult(int i, String str, TracksV2 tracksV2) {
        if ((i & 1) == 0) {
            this.query = null;
        } else {
            this.query = str;
        }
        if ((i & 2) == 0) {
            this.tracksV2 = null;
        } else {
            this.tracksV2 = tracksV2;
        }
    }

    public final TracksV2 getTracksV2() {
        return this.tracksV2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        if (!ListCollector.equal(this.query, ((SearchResult) obj).query)) {
            return false;
        }
        if (!ListCollector.equal(this.tracksV2, ((SearchResult) obj).tracksV2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each null field contributes 0, so an empty result hashes to 0.
        int iHashCode = (this.query == null ? 0 : this.query.hashCode()) * 31;
        return iHashCode + (tracksV2 != null ? tracksV2.hashCode() : 0);
    }

    public final String toString() {
        return "Search(query=" + this.query + ", tracksV2=" + this.tracksV2 + ")";
    }
}
